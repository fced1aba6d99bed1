#!/bin/bash
# Unpacks the AAR dependencies onto the class paths and runs Debian's aapt over the app's and
# the libraries' resources: R classes into target/generated-sources/r, the resource table that
# Robolectric reads into target/resources.ap_.
set -e
cd "$(dirname "$0")/../.."
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar
res_args=()
packages=()
for aar in $T/aars/main/*.aar $T/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  dest=$T/classes
  [ -e "$T/aars/main/$name.aar" ] || dest=$T/test-classes
  [ "$dest" = $T/test-classes ] || [ "$aar" = "$T/aars/main/$name.aar" ] || continue
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"; done
    if [ -d "$dir/res" ]; then
      grep -rlZ '<id name=\|android:lStar' "$dir/res" | xargs -0 -r sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|g'
    fi
  fi
  [ "$dest" = $T/classes ] || continue
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  ${extra:+--extra-packages "$extra"} -F $T/resources.ap_
