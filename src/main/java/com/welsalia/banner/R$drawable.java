/*
 * Maps drawable names to fixed int resource IDs, so code can name a drawable with a Java constant
 * instead of looking it up by string. Every value has the same top byte, 0x7f, and the same next
 * byte, 0x08. Only the low 16 bits, the entry index, change from one field to the next. The fields
 * are listed in alphabetical order of name, and their values rise strictly in that order, so no
 * two fields share a value. Nothing here holds state or needs a call order: each field is a
 * compile-time constant that callers read directly.
 */
package com.welsalia.banner;

// aapt resource value: 0x7f08009c - 0x7f08058b
public final class R$drawable {
  /**
   * The entry index is the value masked with 0xFFFF: 0x7f08009c & 0xFFFF = 0x009c, which is 156.
   * As a signed int the whole value is 2130706432 + 524288 + 156 = 2131230876. That is below
   * Integer.MAX_VALUE, so every value in this class is positive and can be compared with plain <
   * and > without sign trouble. No value here is 0, the number that Android resource APIs treat as
   * the absence of a resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c; // aapt resource value: 0x7f08009c

  /**
   * Shifting right by 16 and masking with 0xFF gives the type byte: (0x7f08009d >> 16) & 0xFF =
   * 0x08, and this is the same for every field here. Shifting right by 24 with >>> gives 0x7f, or
   * 127. Because the two upper bytes never vary, these constants differ only in their low 16 bits.
   * Code that keeps only the low bits must add 0x7f080000 back before passing the number to a
   * resource API.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d; // aapt resource value: 0x7f08009d

  public static final int abc_btn_borderless_material = 0x7f08009e; // aapt resource value: 0x7f08009e

  public static final int abc_btn_check_material = 0x7f08009f; // aapt resource value: 0x7f08009f

  public static final int abc_btn_check_material_anim = 0x7f0800a0; // aapt resource value: 0x7f0800a0

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1; // aapt resource value: 0x7f0800a1

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2; // aapt resource value: 0x7f0800a2

  /**
   * This field is a static final int set from a literal, so it is a compile-time constant in the
   * Java sense. javac copies 0x7f0800a3 into every class that reads it rather than loading it from
   * this class at run time. If the number here changes, only callers compiled again against the
   * new class see the change. A stale caller keeps the old number and then points at whichever
   * drawable now owns index 0x00a3.
   */
  public static final int abc_btn_colored_material = 0x7f0800a3; // aapt resource value: 0x7f0800a3

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4; // aapt resource value: 0x7f0800a4

  public static final int abc_btn_radio_material = 0x7f0800a5; // aapt resource value: 0x7f0800a5

  public static final int abc_btn_radio_material_anim = 0x7f0800a6; // aapt resource value: 0x7f0800a6

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7; // aapt resource value: 0x7f0800a7

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8; // aapt resource value: 0x7f0800a8

  /**
   * Compile-time constants can serve as case labels. Every value in this class is distinct, so a
   * switch over several of these fields cannot fail with a duplicate label. The value 0x7f0800a9
   * has index 169, thirteen above the first field of the class at 156. Because the run has no
   * holes up to here, 13 is also its position in the list, counting from zero.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9; // aapt resource value: 0x7f0800a9

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa; // aapt resource value: 0x7f0800aa

  public static final int abc_cab_background_internal_bg = 0x7f0800ab; // aapt resource value: 0x7f0800ab

  public static final int abc_cab_background_top_material = 0x7f0800ac; // aapt resource value: 0x7f0800ac

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad; // aapt resource value: 0x7f0800ad

  public static final int abc_control_background_material = 0x7f0800ae; // aapt resource value: 0x7f0800ae

  public static final int abc_dialog_material_background = 0x7f0800af; // aapt resource value: 0x7f0800af

  public static final int abc_edit_text_material = 0x7f0800b0; // aapt resource value: 0x7f0800b0

  public static final int abc_ic_ab_back_material = 0x7f0800b1; // aapt resource value: 0x7f0800b1

  /**
   * Every field is public, static and final, so callers read it through the class name without any
   * instance. The value 0x7f0800b2 (index 178) cannot be reassigned, and any attempt to write to
   * it is rejected at compile time rather than at run time.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2; // aapt resource value: 0x7f0800b2

  public static final int abc_ic_clear_material = 0x7f0800b3; // aapt resource value: 0x7f0800b3

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4; // aapt resource value: 0x7f0800b4

  public static final int abc_ic_go_search_api_material = 0x7f0800b5; // aapt resource value: 0x7f0800b5

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6; // aapt resource value: 0x7f0800b6

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7; // aapt resource value: 0x7f0800b7

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8; // aapt resource value: 0x7f0800b8

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9; // aapt resource value: 0x7f0800b9

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba; // aapt resource value: 0x7f0800ba

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb; // aapt resource value: 0x7f0800bb

  public static final int abc_ic_search_api_material = 0x7f0800bc; // aapt resource value: 0x7f0800bc

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd; // aapt resource value: 0x7f0800bd

  public static final int abc_item_background_holo_dark = 0x7f0800be; // aapt resource value: 0x7f0800be

  public static final int abc_item_background_holo_light = 0x7f0800bf; // aapt resource value: 0x7f0800bf

  public static final int abc_list_divider_material = 0x7f0800c0; // aapt resource value: 0x7f0800c0

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1; // aapt resource value: 0x7f0800c1

  public static final int abc_list_focused_holo = 0x7f0800c2; // aapt resource value: 0x7f0800c2

  public static final int abc_list_longpressed_holo = 0x7f0800c3; // aapt resource value: 0x7f0800c3

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4; // aapt resource value: 0x7f0800c4

  public static final int abc_list_pressed_holo_light = 0x7f0800c5; // aapt resource value: 0x7f0800c5

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6; // aapt resource value: 0x7f0800c6

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7; // aapt resource value: 0x7f0800c7

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8; // aapt resource value: 0x7f0800c8

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9; // aapt resource value: 0x7f0800c9

  public static final int abc_list_selector_holo_dark = 0x7f0800ca; // aapt resource value: 0x7f0800ca

  /**
   * Inside this first run the position of a field in the list equals its index minus 156. For
   * 0x7f0800cb the index is 203, so it is field 47 counting from zero, or the 48th field of the
   * class.
   */
  public static final int abc_list_selector_holo_light = 0x7f0800cb; // aapt resource value: 0x7f0800cb

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc; // aapt resource value: 0x7f0800cc

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd; // aapt resource value: 0x7f0800cd

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce; // aapt resource value: 0x7f0800ce

  public static final int abc_ratingbar_material = 0x7f0800cf; // aapt resource value: 0x7f0800cf

  public static final int abc_ratingbar_small_material = 0x7f0800d0; // aapt resource value: 0x7f0800d0

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1; // aapt resource value: 0x7f0800d1

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2; // aapt resource value: 0x7f0800d2

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3; // aapt resource value: 0x7f0800d3

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4; // aapt resource value: 0x7f0800d4

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5; // aapt resource value: 0x7f0800d5

  public static final int abc_seekbar_thumb_material = 0x7f0800d6; // aapt resource value: 0x7f0800d6

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7; // aapt resource value: 0x7f0800d7

  public static final int abc_seekbar_track_material = 0x7f0800d8; // aapt resource value: 0x7f0800d8

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9; // aapt resource value: 0x7f0800d9

  /**
   * To find which field a logged decimal ID names, subtract 2131230720 and look up the remainder
   * among the indices. For example, 2131230938 - 2131230720 = 218 = 0x00da, which is this field.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f0800da; // aapt resource value: 0x7f0800da

  public static final int abc_star_black_48dp = 0x7f0800db; // aapt resource value: 0x7f0800db

  public static final int abc_star_half_black_48dp = 0x7f0800dc; // aapt resource value: 0x7f0800dc

  public static final int abc_switch_thumb_material = 0x7f0800dd; // aapt resource value: 0x7f0800dd

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de; // aapt resource value: 0x7f0800de

  public static final int abc_tab_indicator_material = 0x7f0800df; // aapt resource value: 0x7f0800df

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0; // aapt resource value: 0x7f0800e0

  public static final int abc_text_cursor_material = 0x7f0800e1; // aapt resource value: 0x7f0800e1

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2; // aapt resource value: 0x7f0800e2

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3; // aapt resource value: 0x7f0800e3

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4; // aapt resource value: 0x7f0800e4

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5; // aapt resource value: 0x7f0800e5

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6; // aapt resource value: 0x7f0800e6

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7; // aapt resource value: 0x7f0800e7

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8; // aapt resource value: 0x7f0800e8

  public static final int abc_textfield_search_material = 0x7f0800e9; // aapt resource value: 0x7f0800e9

  /**
   * abc_vector_test closes the first run. From 0x009c to 0x00ea the indices are contiguous: 0xea -
   * 0x9c + 1 = 79 values for 79 fields. Inside such a run, adding 1 to one constant gives the next
   * field's value, but this holds only within a run. Code should always name the field it needs
   * rather than work it out by arithmetic.
   */
  public static final int abc_vector_test = 0x7f0800ea; // aapt resource value: 0x7f0800ea

  /**
   * ahzy_arrow_right, at 0x00eb (235), follows straight on from 0x00ea, so the alphabetical order
   * carries across the change of name prefix without a break. The run from here through
   * ahzy_vip_service_tab_indicator holds 0xfb - 0xeb + 1 = 17 values.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb; // aapt resource value: 0x7f0800eb

  public static final int ahzy_complaint_alipay = 0x7f0800ec; // aapt resource value: 0x7f0800ec

  public static final int ahzy_complaint_black_cat = 0x7f0800ed; // aapt resource value: 0x7f0800ed

  public static final int ahzy_complaint_customer = 0x7f0800ee; // aapt resource value: 0x7f0800ee

  public static final int ahzy_complaint_pop_bg = 0x7f0800ef; // aapt resource value: 0x7f0800ef

  public static final int ahzy_complaint_wepay = 0x7f0800f0; // aapt resource value: 0x7f0800f0

  public static final int ahzy_good_comment_bg = 0x7f0800f1; // aapt resource value: 0x7f0800f1

  public static final int ahzy_shortcut_uninstall = 0x7f0800f2; // aapt resource value: 0x7f0800f2

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f3; // aapt resource value: 0x7f0800f3

  public static final int ahzy_vip_service_power = 0x7f0800f4; // aapt resource value: 0x7f0800f4

  /**
   * Here the digit suffixes line up with offsets from ahzy_vip_service_power: 0x7f0800f4 + 1 =
   * 0x7f0800f5 for this field, and + 4 = 0x7f0800f8 for power4. The match comes only from the
   * alphabetical order of neighbouring names. Any name that sorted between them would shift the
   * numbers, so a suffix must never be used to compute an ID.
   */
  public static final int ahzy_vip_service_power1 = 0x7f0800f5; // aapt resource value: 0x7f0800f5

  public static final int ahzy_vip_service_power2 = 0x7f0800f6; // aapt resource value: 0x7f0800f6

  public static final int ahzy_vip_service_power3 = 0x7f0800f7; // aapt resource value: 0x7f0800f7

  public static final int ahzy_vip_service_power4 = 0x7f0800f8; // aapt resource value: 0x7f0800f8

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f9; // aapt resource value: 0x7f0800f9

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fa; // aapt resource value: 0x7f0800fa

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fb; // aapt resource value: 0x7f0800fb

  /**
   * This is the first break in the sequence. The previous field ends at 0x00fb (251) and this one
   * starts at 0x00fd (253), so no field in this class names index 0x00fc (252). Code that treats
   * the values as one dense range, for example by sizing an array as last minus first plus one,
   * must allow for holes like this.
   */
  public static final int avd_hide_password = 0x7f0800fd; // aapt resource value: 0x7f0800fd

  /**
   * avd_hide_password and this field are the only two values between the break at 0x00fc and the
   * next one. This field's index, 0x00fe, is 254.
   */
  public static final int avd_show_password = 0x7f0800fe; // aapt resource value: 0x7f0800fe

  /**
   * This is the second break. The six indices from 0x00ff through 0x0104 (255 to 260) belong to no
   * field here, so the bd_ block starts at 0x0105, or 261. In decimal the whole value is
   * 2131230720 + 261 = 2131230981, which helps when such an ID shows up as a plain decimal number
   * in a log or stack trace.
   */
  public static final int bd_bg_app_icon = 0x7f080105; // aapt resource value: 0x7f080105

  public static final int bd_bg_black_round_rectangle = 0x7f080106; // aapt resource value: 0x7f080106

  public static final int bd_bg_blur_white = 0x7f080107; // aapt resource value: 0x7f080107

  public static final int bd_bg_hot_recommendation = 0x7f080108; // aapt resource value: 0x7f080108

  public static final int bd_bg_red_circle = 0x7f080109; // aapt resource value: 0x7f080109

  public static final int bd_bg_red_rect = 0x7f08010a; // aapt resource value: 0x7f08010a

  public static final int bd_bg_red_ribbon_circle = 0x7f08010b; // aapt resource value: 0x7f08010b

  public static final int bd_bg_red_ribbon_rect = 0x7f08010c; // aapt resource value: 0x7f08010c

  public static final int bd_bg_round_corner_blue = 0x7f08010d; // aapt resource value: 0x7f08010d

  public static final int bd_bg_square_round_corner_blue = 0x7f08010e; // aapt resource value: 0x7f08010e

  public static final int bd_ic_arrow_up = 0x7f08010f; // aapt resource value: 0x7f08010f

  public static final int bd_ic_black_arrow_left = 0x7f080110; // aapt resource value: 0x7f080110

  public static final int bd_ic_black_cross = 0x7f080111; // aapt resource value: 0x7f080111

  public static final int bd_ic_black_three_points = 0x7f080112; // aapt resource value: 0x7f080112

  public static final int bd_ic_blue_no_ad = 0x7f080113; // aapt resource value: 0x7f080113

  public static final int bd_ic_fallback = 0x7f080114; // aapt resource value: 0x7f080114

  public static final int bd_ic_fallback_gray = 0x7f080115; // aapt resource value: 0x7f080115

  public static final int bd_ic_gift_box = 0x7f080116; // aapt resource value: 0x7f080116

  public static final int bd_ic_gift_ribbon = 0x7f080117; // aapt resource value: 0x7f080117

  public static final int bd_ic_gold_star = 0x7f080118; // aapt resource value: 0x7f080118

  public static final int bd_ic_gray_ad = 0x7f080119; // aapt resource value: 0x7f080119

  public static final int bd_ic_gray_ad_logo = 0x7f08011a; // aapt resource value: 0x7f08011a

  public static final int bd_ic_gray_bqt_logo = 0x7f08011b; // aapt resource value: 0x7f08011b

  public static final int bd_ic_gray_complaints = 0x7f08011c; // aapt resource value: 0x7f08011c

  public static final int bd_ic_gray_cross = 0x7f08011d; // aapt resource value: 0x7f08011d

  public static final int bd_ic_gray_cross_black_round = 0x7f08011e; // aapt resource value: 0x7f08011e

  public static final int bd_ic_gray_cross_white_oval = 0x7f08011f; // aapt resource value: 0x7f08011f

  public static final int bd_ic_gray_left_quot = 0x7f080120; // aapt resource value: 0x7f080120

  public static final int bd_ic_gray_logo = 0x7f080121; // aapt resource value: 0x7f080121

  public static final int bd_ic_gray_low_quality = 0x7f080122; // aapt resource value: 0x7f080122

  public static final int bd_ic_gray_repeat = 0x7f080123; // aapt resource value: 0x7f080123

  public static final int bd_ic_gray_right_quot = 0x7f080124; // aapt resource value: 0x7f080124

  public static final int bd_ic_gray_star = 0x7f080125; // aapt resource value: 0x7f080125

  public static final int bd_ic_gray_unlike = 0x7f080126; // aapt resource value: 0x7f080126

  /**
   * A hex ID read from a log maps back to a field by its last four digits alone, because every
   * value shares the prefix 7f08. A logged 0x7f080127 is this field, index 295.
   */
  public static final int bd_ic_guide_circle = 0x7f080127; // aapt resource value: 0x7f080127

  public static final int bd_ic_guide_finger = 0x7f080128; // aapt resource value: 0x7f080128

  public static final int bd_ic_half_gold_star = 0x7f080129; // aapt resource value: 0x7f080129

  public static final int bd_ic_light_gray_cross = 0x7f08012a; // aapt resource value: 0x7f08012a

  public static final int bd_ic_orange_cross = 0x7f08012b; // aapt resource value: 0x7f08012b

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08012c; // aapt resource value: 0x7f08012c

  public static final int bd_ic_slide_arrow_point = 0x7f08012d; // aapt resource value: 0x7f08012d

  public static final int bd_ic_stars = 0x7f08012e; // aapt resource value: 0x7f08012e

  public static final int bd_ic_twist_phone = 0x7f08012f; // aapt resource value: 0x7f08012f

  /**
   * bd_ic_video_play, at 0x0130 (304), lies 43 indices into the bd_ run that began at 0x0105. That
   * run has no holes, so it is also the 44th bd_ field.
   */
  public static final int bd_ic_video_play = 0x7f080130; // aapt resource value: 0x7f080130

  public static final int bd_ic_white_ad_gray_bg = 0x7f080131; // aapt resource value: 0x7f080131

  public static final int bd_ic_white_ad_logo = 0x7f080132; // aapt resource value: 0x7f080132

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080133; // aapt resource value: 0x7f080133

  public static final int bd_ic_white_answer_error = 0x7f080134; // aapt resource value: 0x7f080134

  public static final int bd_ic_white_answer_right = 0x7f080135; // aapt resource value: 0x7f080135

  public static final int bd_ic_white_apo = 0x7f080136; // aapt resource value: 0x7f080136

  public static final int bd_ic_white_arrow_left = 0x7f080137; // aapt resource value: 0x7f080137

  public static final int bd_ic_white_arrow_right = 0x7f080138; // aapt resource value: 0x7f080138

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080139; // aapt resource value: 0x7f080139

  public static final int bd_ic_white_bqt_logo = 0x7f08013a; // aapt resource value: 0x7f08013a

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013b; // aapt resource value: 0x7f08013b

  public static final int bd_ic_white_comments = 0x7f08013c; // aapt resource value: 0x7f08013c

  public static final int bd_ic_white_cross = 0x7f08013d; // aapt resource value: 0x7f08013d

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08013e; // aapt resource value: 0x7f08013e

  public static final int bd_ic_white_cross_dark_round = 0x7f08013f; // aapt resource value: 0x7f08013f

  public static final int bd_ic_white_cross_in_circle = 0x7f080140; // aapt resource value: 0x7f080140

  public static final int bd_ic_white_dl = 0x7f080141; // aapt resource value: 0x7f080141

  public static final int bd_ic_white_finger_shadow = 0x7f080142; // aapt resource value: 0x7f080142

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080143; // aapt resource value: 0x7f080143

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080144; // aapt resource value: 0x7f080144

  public static final int bd_ic_white_link = 0x7f080145; // aapt resource value: 0x7f080145

  public static final int bd_ic_white_logo = 0x7f080146; // aapt resource value: 0x7f080146

  public static final int bd_ic_white_logo_gray_bg = 0x7f080147; // aapt resource value: 0x7f080147

  public static final int bd_ic_white_pause = 0x7f080148; // aapt resource value: 0x7f080148

  public static final int bd_ic_white_pause_gray_round = 0x7f080149; // aapt resource value: 0x7f080149

  public static final int bd_ic_white_play = 0x7f08014a; // aapt resource value: 0x7f08014a

  public static final int bd_ic_white_replay = 0x7f08014b; // aapt resource value: 0x7f08014b

  public static final int bd_ic_white_replay_gray_round = 0x7f08014c; // aapt resource value: 0x7f08014c

  public static final int bd_ic_white_shake_gesture = 0x7f08014d; // aapt resource value: 0x7f08014d

  /**
   * The six speed fields run from 0x014e to 0x0153, one index apart, in the same order their names
   * sort as text: speed075, speed100, speed125, speed150, speed175, speed200. Their digits compare
   * as characters, and here the zero-padded 075 sorts before 100. The numbers in the names play no
   * part in the values.
   */
  public static final int bd_ic_white_speed075 = 0x7f08014e; // aapt resource value: 0x7f08014e

  public static final int bd_ic_white_speed100 = 0x7f08014f; // aapt resource value: 0x7f08014f

  public static final int bd_ic_white_speed125 = 0x7f080150; // aapt resource value: 0x7f080150

  public static final int bd_ic_white_speed150 = 0x7f080151; // aapt resource value: 0x7f080151

  public static final int bd_ic_white_speed175 = 0x7f080152; // aapt resource value: 0x7f080152

  public static final int bd_ic_white_speed200 = 0x7f080153; // aapt resource value: 0x7f080153

  public static final int bd_ic_white_three_points = 0x7f080154; // aapt resource value: 0x7f080154

  public static final int bd_ic_white_voice = 0x7f080155; // aapt resource value: 0x7f080155

  public static final int bd_ic_white_voice_mute = 0x7f080156; // aapt resource value: 0x7f080156

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080157; // aapt resource value: 0x7f080157

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080158; // aapt resource value: 0x7f080158

  public static final int bd_progress_bar_horizontal_blue = 0x7f080159; // aapt resource value: 0x7f080159

  public static final int bd_rsp_big_red_heart = 0x7f08015a; // aapt resource value: 0x7f08015a

  /**
   * bd_rsp_small_red_heart, at 0x015b (347), ends the bd_ run. That run covers 0x15b - 0x105 + 1 =
   * 87 indices, matching the 87 bd_ fields listed, so it is dense from start to end.
   */
  public static final int bd_rsp_small_red_heart = 0x7f08015b; // aapt resource value: 0x7f08015b

  /**
   * This is the third break, and the widest so far. The 28 indices from 0x015c (348) to 0x0177
   * (375) have no field here, so bg_round_blue lands at 0x0178, or 376. Counting from 0x009c up to
   * and including this field, there are 221 index slots, and this is only the 186th field.
   */
  public static final int bg_round_blue = 0x7f080178; // aapt resource value: 0x7f080178

  public static final int bg_round_white = 0x7f080179; // aapt resource value: 0x7f080179

  /**
   * After bg_round_white at 0x0179, the seven indices from 0x017a to 0x0180 belong to no field
   * here. The btn_ run then fills 0x0181 to 0x018b, eleven consecutive values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080181; // aapt resource value: 0x7f080181

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080182; // aapt resource value: 0x7f080182

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080183; // aapt resource value: 0x7f080183

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080184; // aapt resource value: 0x7f080184

  public static final int btn_pricacy_policy_enter_bg = 0x7f080185; // aapt resource value: 0x7f080185

  public static final int btn_radio_off_mtrl = 0x7f080186; // aapt resource value: 0x7f080186

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080187; // aapt resource value: 0x7f080187

  public static final int btn_radio_on_mtrl = 0x7f080188; // aapt resource value: 0x7f080188

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080189; // aapt resource value: 0x7f080189

  public static final int btn_update_cancel_bg = 0x7f08018a; // aapt resource value: 0x7f08018a

  public static final int btn_update_now_bg = 0x7f08018b; // aapt resource value: 0x7f08018b

  /**
   * design_fab_background, at 0x018e, follows a two-index gap (0x018c and 0x018d) after
   * btn_update_now_bg. The five design_ values then run without a break to 0x0192, which is 402.
   */
  public static final int design_fab_background = 0x7f08018e; // aapt resource value: 0x7f08018e

  public static final int design_ic_visibility = 0x7f08018f; // aapt resource value: 0x7f08018f

  public static final int design_ic_visibility_off = 0x7f080190; // aapt resource value: 0x7f080190

  public static final int design_password_eye = 0x7f080191; // aapt resource value: 0x7f080191

  public static final int design_snackbar_background = 0x7f080192; // aapt resource value: 0x7f080192

  /**
   * The 89 indices from 0x0193 through 0x01eb (403 to 491) have no field here, so
   * gdt_ic_express_pause sits at 0x01ec, or 492. A table keyed on the value minus the class's
   * first value would need slot 336 for this field, even though it is only the 204th field.
   */
  public static final int gdt_ic_express_pause = 0x7f0801ec; // aapt resource value: 0x7f0801ec

  public static final int gdt_ic_express_play = 0x7f0801ed; // aapt resource value: 0x7f0801ed

  /**
   * ic_back_close, at 0x01f8 (504), comes after a ten-index gap, 0x01ee to 0x01f7. Another gap of
   * five indices, 0x01f9 to 0x01fd, follows before ic_clock_black_24dp.
   */
  public static final int ic_back_close = 0x7f0801f8; // aapt resource value: 0x7f0801f8

  /**
   * ic_clock_black_24dp (0x01fe, 510) and ic_close (0x01ff, 511) sit next to each other, so here
   * adding 1 to one constant does give the other. The next field shows why that cannot be relied
   * on beyond a run.
   */
  public static final int ic_clock_black_24dp = 0x7f0801fe; // aapt resource value: 0x7f0801fe

  public static final int ic_close = 0x7f0801ff; // aapt resource value: 0x7f0801ff

  /**
   * After 0x01ff, the 25 indices from 0x0200 to 0x0218 have no field here, and this field takes
   * 0x0219, which is 537.
   */
  public static final int ic_huawei = 0x7f080219; // aapt resource value: 0x7f080219

  /**
   * A three-index gap (0x021a to 0x021c) comes before this value, 0x021d or 541. A five-index gap
   * (0x021e to 0x0222) comes after it.
   */
  public static final int ic_keyboard_black_24dp = 0x7f08021d; // aapt resource value: 0x7f08021d

  /**
   * ic_login_agree_select and ic_login_agree_unselect sit next to each other at 0x0223 and 0x0224
   * (547 and 548). The three ic_m3_chip_ fields carry the run on to 0x0227, five values in a row.
   */
  public static final int ic_login_agree_select = 0x7f080223; // aapt resource value: 0x7f080223

  public static final int ic_login_agree_unselect = 0x7f080224; // aapt resource value: 0x7f080224

  public static final int ic_m3_chip_check = 0x7f080225; // aapt resource value: 0x7f080225

  public static final int ic_m3_chip_checked_circle = 0x7f080226; // aapt resource value: 0x7f080226

  public static final int ic_m3_chip_close = 0x7f080227; // aapt resource value: 0x7f080227

  /**
   * Nineteen indices, 0x0228 to 0x023a (552 to 570), separate ic_m3_chip_close from this field at
   * 0x023b, or 571. The four ic_mtrl_ values then run to 0x023e.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08023b; // aapt resource value: 0x7f08023b

  public static final int ic_mtrl_chip_checked_black = 0x7f08023c; // aapt resource value: 0x7f08023c

  public static final int ic_mtrl_chip_checked_circle = 0x7f08023d; // aapt resource value: 0x7f08023d

  public static final int ic_mtrl_chip_close_circle = 0x7f08023e; // aapt resource value: 0x7f08023e

  /**
   * A 34-index gap, 0x023f to 0x0260, comes before this value of 0x0261 (609). A 15-index gap,
   * 0x0262 to 0x0270, follows it before ic_stat_bd_notif_download.
   */
  public static final int ic_qq = 0x7f080261; // aapt resource value: 0x7f080261

  /**
   * ic_stat_bd_notif_download is 0x0271, or 625, standing alone between two gaps. The next 28
   * indices, 0x0272 to 0x028d, carry no field here.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080271; // aapt resource value: 0x7f080271

  /**
   * This field, at 0x028e (654), is the last ic_ value. Thirty-three indices, 0x028f to 0x02af,
   * pass before the ksad_ run begins.
   */
  public static final int ic_wechat = 0x7f08028e; // aapt resource value: 0x7f08028e

  /**
   * ksad_ad_dislike_bottom opens the longest dense run in the class, from 0x02b0 (688) through
   * 0x03b8. No index is skipped across the ksad_, live_, m3_ and material_ prefixes. Its decimal
   * value is 2131230720 + 688 = 2131231408.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802b0; // aapt resource value: 0x7f0802b0

  public static final int ksad_ad_dislike_gray = 0x7f0802b1; // aapt resource value: 0x7f0802b1

  public static final int ksad_ad_hand = 0x7f0802b2; // aapt resource value: 0x7f0802b2

  public static final int ksad_ad_icon = 0x7f0802b3; // aapt resource value: 0x7f0802b3

  public static final int ksad_ad_live_end = 0x7f0802b4; // aapt resource value: 0x7f0802b4

  public static final int ksad_api_default_app_icon = 0x7f0802b5; // aapt resource value: 0x7f0802b5

  public static final int ksad_arrow_left = 0x7f0802b6; // aapt resource value: 0x7f0802b6

  public static final int ksad_author_circle = 0x7f0802b7; // aapt resource value: 0x7f0802b7

  public static final int ksad_author_icon_bg = 0x7f0802b8; // aapt resource value: 0x7f0802b8

  public static final int ksad_button_bg = 0x7f0802b9; // aapt resource value: 0x7f0802b9

  public static final int ksad_click_wave_bg = 0x7f0802ba; // aapt resource value: 0x7f0802ba

  public static final int ksad_close_bg = 0x7f0802bb; // aapt resource value: 0x7f0802bb

  public static final int ksad_compliance_view_bg = 0x7f0802bc; // aapt resource value: 0x7f0802bc

  public static final int ksad_compliance_white_bg = 0x7f0802bd; // aapt resource value: 0x7f0802bd

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802be; // aapt resource value: 0x7f0802be

  public static final int ksad_coupon_dialog_bg = 0x7f0802bf; // aapt resource value: 0x7f0802bf

  public static final int ksad_default_app_icon = 0x7f0802c0; // aapt resource value: 0x7f0802c0

  public static final int ksad_download_progress_mask_bg = 0x7f0802c1; // aapt resource value: 0x7f0802c1

  public static final int ksad_draw_bottom_bg = 0x7f0802c2; // aapt resource value: 0x7f0802c2

  public static final int ksad_draw_card_close = 0x7f0802c3; // aapt resource value: 0x7f0802c3

  public static final int ksad_draw_card_white_bg = 0x7f0802c4; // aapt resource value: 0x7f0802c4

  public static final int ksad_draw_concert_light_bg = 0x7f0802c5; // aapt resource value: 0x7f0802c5

  public static final int ksad_draw_convert_light_press = 0x7f0802c6; // aapt resource value: 0x7f0802c6

  public static final int ksad_draw_convert_light_unpress = 0x7f0802c7; // aapt resource value: 0x7f0802c7

  public static final int ksad_draw_convert_normal_bg = 0x7f0802c8; // aapt resource value: 0x7f0802c8

  public static final int ksad_draw_download_progress = 0x7f0802c9; // aapt resource value: 0x7f0802c9

  public static final int ksad_draw_follow_arrow_down = 0x7f0802ca; // aapt resource value: 0x7f0802ca

  public static final int ksad_draw_follow_btn_bg = 0x7f0802cb; // aapt resource value: 0x7f0802cb

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802cc; // aapt resource value: 0x7f0802cc

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802cd; // aapt resource value: 0x7f0802cd

  public static final int ksad_draw_live_button_bg = 0x7f0802ce; // aapt resource value: 0x7f0802ce

  public static final int ksad_feed_actionbar_before_bg = 0x7f0802cf; // aapt resource value: 0x7f0802cf

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802d0; // aapt resource value: 0x7f0802d0

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802d1; // aapt resource value: 0x7f0802d1

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802d2; // aapt resource value: 0x7f0802d2

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802d3; // aapt resource value: 0x7f0802d3

  public static final int ksad_feed_app_download_before_bg = 0x7f0802d4; // aapt resource value: 0x7f0802d4

  public static final int ksad_feed_app_h5_before_bg = 0x7f0802d5; // aapt resource value: 0x7f0802d5

  public static final int ksad_feed_biserial_bg = 0x7f0802d6; // aapt resource value: 0x7f0802d6

  public static final int ksad_feed_download_progress = 0x7f0802d7; // aapt resource value: 0x7f0802d7

  public static final int ksad_feed_download_progress_novel = 0x7f0802d8; // aapt resource value: 0x7f0802d8

  public static final int ksad_feed_immerse_image_bg = 0x7f0802d9; // aapt resource value: 0x7f0802d9

  public static final int ksad_feed_immerse_video_bg = 0x7f0802da; // aapt resource value: 0x7f0802da

  public static final int ksad_feed_novel_bg = 0x7f0802db; // aapt resource value: 0x7f0802db

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802dc; // aapt resource value: 0x7f0802dc

  public static final int ksad_feed_shake_bg = 0x7f0802dd; // aapt resource value: 0x7f0802dd

  public static final int ksad_feed_webview_bg = 0x7f0802de; // aapt resource value: 0x7f0802de

  public static final int ksad_ic_arrow_right = 0x7f0802df; // aapt resource value: 0x7f0802df

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802e0; // aapt resource value: 0x7f0802e0

  public static final int ksad_ic_clock = 0x7f0802e1; // aapt resource value: 0x7f0802e1

  public static final int ksad_ic_clock_grey = 0x7f0802e2; // aapt resource value: 0x7f0802e2

  public static final int ksad_ic_default_user_avatar = 0x7f0802e3; // aapt resource value: 0x7f0802e3

  public static final int ksad_ic_fire = 0x7f0802e4; // aapt resource value: 0x7f0802e4

  public static final int ksad_ic_reflux_recommend = 0x7f0802e5; // aapt resource value: 0x7f0802e5

  public static final int ksad_ic_rotate_line = 0x7f0802e6; // aapt resource value: 0x7f0802e6

  public static final int ksad_ic_rotate_phone = 0x7f0802e7; // aapt resource value: 0x7f0802e7

  public static final int ksad_ic_shake_combo_hand = 0x7f0802e8; // aapt resource value: 0x7f0802e8

  public static final int ksad_ic_shake_hand = 0x7f0802e9; // aapt resource value: 0x7f0802e9

  public static final int ksad_ic_shake_phone = 0x7f0802ea; // aapt resource value: 0x7f0802ea

  public static final int ksad_icon_auto_close = 0x7f0802eb; // aapt resource value: 0x7f0802eb

  public static final int ksad_image_player_sweep1 = 0x7f0802ec; // aapt resource value: 0x7f0802ec

  public static final int ksad_image_player_sweep2 = 0x7f0802ed; // aapt resource value: 0x7f0802ed

  public static final int ksad_install_dialog_bg = 0x7f0802ee; // aapt resource value: 0x7f0802ee

  public static final int ksad_install_tips_bg = 0x7f0802ef; // aapt resource value: 0x7f0802ef

  public static final int ksad_install_tips_bottom_bg = 0x7f0802f0; // aapt resource value: 0x7f0802f0

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802f1; // aapt resource value: 0x7f0802f1

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802f2; // aapt resource value: 0x7f0802f2

  public static final int ksad_install_tips_ic_close = 0x7f0802f3; // aapt resource value: 0x7f0802f3

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802f4; // aapt resource value: 0x7f0802f4

  public static final int ksad_interstitial_btn_bg = 0x7f0802f5; // aapt resource value: 0x7f0802f5

  public static final int ksad_interstitial_btn_voice = 0x7f0802f6; // aapt resource value: 0x7f0802f6

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802f7; // aapt resource value: 0x7f0802f7

  public static final int ksad_interstitial_close = 0x7f0802f8; // aapt resource value: 0x7f0802f8

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802f9; // aapt resource value: 0x7f0802f9

  public static final int ksad_interstitial_left_arrow = 0x7f0802fa; // aapt resource value: 0x7f0802fa

  /**
   * ksad_interstitial_left_slide_bg, at 0x02fb (763), is 75 indices past the start of the ksad_
   * run. That run has no holes, so it is the 76th ksad_ field.
   */
  public static final int ksad_interstitial_left_slide_bg = 0x7f0802fb; // aapt resource value: 0x7f0802fb

  public static final int ksad_interstitial_mute = 0x7f0802fc; // aapt resource value: 0x7f0802fc

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802fd; // aapt resource value: 0x7f0802fd

  public static final int ksad_interstitial_right_arrow = 0x7f0802fe; // aapt resource value: 0x7f0802fe

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802ff; // aapt resource value: 0x7f0802ff

  public static final int ksad_interstitial_toast_bg = 0x7f080300; // aapt resource value: 0x7f080300

  public static final int ksad_interstitial_toast_logo = 0x7f080301; // aapt resource value: 0x7f080301

  public static final int ksad_interstitial_unmute = 0x7f080302; // aapt resource value: 0x7f080302

  public static final int ksad_interstitial_video_play = 0x7f080303; // aapt resource value: 0x7f080303

  public static final int ksad_jinniu_light_sweep = 0x7f080304; // aapt resource value: 0x7f080304

  /**
   * This name sorts after ksad_jinniu_light_sweep because, after the shared ksad_ prefix, its next
   * character is k rather than j. So it takes the very next index, 0x0305, with no gap.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080305; // aapt resource value: 0x7f080305

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080306; // aapt resource value: 0x7f080306

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080307; // aapt resource value: 0x7f080307

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080308; // aapt resource value: 0x7f080308

  public static final int ksad_live_top_back = 0x7f080309; // aapt resource value: 0x7f080309

  public static final int ksad_logo_bg_big_radius = 0x7f08030a; // aapt resource value: 0x7f08030a

  public static final int ksad_logo_gray = 0x7f08030b; // aapt resource value: 0x7f08030b

  public static final int ksad_logo_white = 0x7f08030c; // aapt resource value: 0x7f08030c

  public static final int ksad_main_color_card_bg = 0x7f08030d; // aapt resource value: 0x7f08030d

  public static final int ksad_message_toast_2_bg = 0x7f08030e; // aapt resource value: 0x7f08030e

  public static final int ksad_message_toast_bg = 0x7f08030f; // aapt resource value: 0x7f08030f

  public static final int ksad_native_rotate_alpha_phone = 0x7f080310; // aapt resource value: 0x7f080310

  public static final int ksad_native_rotate_circle = 0x7f080311; // aapt resource value: 0x7f080311

  public static final int ksad_native_rotate_line = 0x7f080312; // aapt resource value: 0x7f080312

  public static final int ksad_native_rotate_phone = 0x7f080313; // aapt resource value: 0x7f080313

  public static final int ksad_native_video_duration_bg = 0x7f080314; // aapt resource value: 0x7f080314

  public static final int ksad_navi_back_selector = 0x7f080315; // aapt resource value: 0x7f080315

  public static final int ksad_navi_close_selector = 0x7f080316; // aapt resource value: 0x7f080316

  public static final int ksad_navigation_back = 0x7f080317; // aapt resource value: 0x7f080317

  public static final int ksad_navigation_back_pressed = 0x7f080318; // aapt resource value: 0x7f080318

  public static final int ksad_navigation_close = 0x7f080319; // aapt resource value: 0x7f080319

  public static final int ksad_navigation_close_pressed = 0x7f08031a; // aapt resource value: 0x7f08031a

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08031b; // aapt resource value: 0x7f08031b

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08031c; // aapt resource value: 0x7f08031c

  public static final int ksad_notification_default_icon = 0x7f08031d; // aapt resource value: 0x7f08031d

  public static final int ksad_notification_install_bg = 0x7f08031e; // aapt resource value: 0x7f08031e

  public static final int ksad_notification_progress = 0x7f08031f; // aapt resource value: 0x7f08031f

  public static final int ksad_notification_small_icon = 0x7f080320; // aapt resource value: 0x7f080320

  public static final int ksad_page_close = 0x7f080321; // aapt resource value: 0x7f080321

  public static final int ksad_photo_video_play_icon_2 = 0x7f080322; // aapt resource value: 0x7f080322

  public static final int ksad_play_again_dialog_img = 0x7f080323; // aapt resource value: 0x7f080323

  public static final int ksad_play_again_dialog_img_bg = 0x7f080324; // aapt resource value: 0x7f080324

  public static final int ksad_playable_pre_tips_bg = 0x7f080325; // aapt resource value: 0x7f080325

  public static final int ksad_reward_apk_stars_divider = 0x7f080326; // aapt resource value: 0x7f080326

  public static final int ksad_reward_apk_tags_divider = 0x7f080327; // aapt resource value: 0x7f080327

  public static final int ksad_reward_call_bg = 0x7f080328; // aapt resource value: 0x7f080328

  public static final int ksad_reward_card_bg = 0x7f080329; // aapt resource value: 0x7f080329

  public static final int ksad_reward_card_close = 0x7f08032a; // aapt resource value: 0x7f08032a

  public static final int ksad_reward_card_tag_bg = 0x7f08032b; // aapt resource value: 0x7f08032b

  public static final int ksad_reward_card_tag_white_bg = 0x7f08032c; // aapt resource value: 0x7f08032c

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08032d; // aapt resource value: 0x7f08032d

  public static final int ksad_reward_deep_task_view_bg = 0x7f08032e; // aapt resource value: 0x7f08032e

  public static final int ksad_reward_follow_add = 0x7f08032f; // aapt resource value: 0x7f08032f

  public static final int ksad_reward_follow_arrow_down = 0x7f080330; // aapt resource value: 0x7f080330

  public static final int ksad_reward_gift = 0x7f080331; // aapt resource value: 0x7f080331

  public static final int ksad_reward_install_btn_bg = 0x7f080332; // aapt resource value: 0x7f080332

  public static final int ksad_reward_jinniu_close = 0x7f080333; // aapt resource value: 0x7f080333

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080334; // aapt resource value: 0x7f080334

  public static final int ksad_reward_live_app_download_bg = 0x7f080335; // aapt resource value: 0x7f080335

  public static final int ksad_reward_live_download_progress = 0x7f080336; // aapt resource value: 0x7f080336

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080337; // aapt resource value: 0x7f080337

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080338; // aapt resource value: 0x7f080338

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080339; // aapt resource value: 0x7f080339

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08033a; // aapt resource value: 0x7f08033a

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08033b; // aapt resource value: 0x7f08033b

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08033c; // aapt resource value: 0x7f08033c

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08033d; // aapt resource value: 0x7f08033d

  public static final int ksad_reward_preview_bottom_bg = 0x7f08033e; // aapt resource value: 0x7f08033e

  public static final int ksad_reward_preview_close = 0x7f08033f; // aapt resource value: 0x7f08033f

  public static final int ksad_reward_preview_top_gift = 0x7f080340; // aapt resource value: 0x7f080340

  public static final int ksad_reward_preview_topbar_progress = 0x7f080341; // aapt resource value: 0x7f080341

  public static final int ksad_reward_red_right_arrow = 0x7f080342; // aapt resource value: 0x7f080342

  public static final int ksad_reward_reflux_recommand = 0x7f080343; // aapt resource value: 0x7f080343

  public static final int ksad_reward_reflux_title_close = 0x7f080344; // aapt resource value: 0x7f080344

  public static final int ksad_reward_step_big_icon_forground = 0x7f080345; // aapt resource value: 0x7f080345

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080346; // aapt resource value: 0x7f080346

  public static final int ksad_reward_step_icon_checked = 0x7f080347; // aapt resource value: 0x7f080347

  public static final int ksad_reward_task_dialog_bg = 0x7f080348; // aapt resource value: 0x7f080348

  public static final int ksad_sdk_logo = 0x7f080349; // aapt resource value: 0x7f080349

  public static final int ksad_seconed_confirm_bg = 0x7f08034a; // aapt resource value: 0x7f08034a

  public static final int ksad_seekbar_btn_slider = 0x7f08034b; // aapt resource value: 0x7f08034b

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08034c; // aapt resource value: 0x7f08034c

  public static final int ksad_shake_center_bg = 0x7f08034d; // aapt resource value: 0x7f08034d

  public static final int ksad_shake_layout_bg = 0x7f08034e; // aapt resource value: 0x7f08034e

  public static final int ksad_shake_tips_bg = 0x7f08034f; // aapt resource value: 0x7f08034f

  public static final int ksad_shake_tips_icon_bg = 0x7f080350; // aapt resource value: 0x7f080350

  public static final int ksad_skip_view_bg = 0x7f080351; // aapt resource value: 0x7f080351

  public static final int ksad_slide_hand = 0x7f080352; // aapt resource value: 0x7f080352

  public static final int ksad_slide_hand_bg = 0x7f080353; // aapt resource value: 0x7f080353

  public static final int ksad_slide_square_bg_shape = 0x7f080354; // aapt resource value: 0x7f080354

  public static final int ksad_splash_actionbar_bg = 0x7f080355; // aapt resource value: 0x7f080355

  public static final int ksad_splash_base_arrows = 0x7f080356; // aapt resource value: 0x7f080356

  public static final int ksad_splash_bg_slide = 0x7f080357; // aapt resource value: 0x7f080357

  public static final int ksad_splash_default_bgimg = 0x7f080358; // aapt resource value: 0x7f080358

  public static final int ksad_splash_default_icon = 0x7f080359; // aapt resource value: 0x7f080359

  public static final int ksad_splash_down_highlight_arrow = 0x7f08035a; // aapt resource value: 0x7f08035a

  public static final int ksad_splash_endcard_btn_bg = 0x7f08035b; // aapt resource value: 0x7f08035b

  public static final int ksad_splash_endcard_close = 0x7f08035c; // aapt resource value: 0x7f08035c

  public static final int ksad_splash_endcard_close_bg = 0x7f08035d; // aapt resource value: 0x7f08035d

  public static final int ksad_splash_endcard_giftbox = 0x7f08035e; // aapt resource value: 0x7f08035e

  public static final int ksad_splash_endcard_title = 0x7f08035f; // aapt resource value: 0x7f08035f

  public static final int ksad_splash_float_white_bg = 0x7f080360; // aapt resource value: 0x7f080360

  public static final int ksad_splash_hand = 0x7f080361; // aapt resource value: 0x7f080361

  /**
   * The four ksad_splash_hand_ suffixes lb, lt, rb and rt take 0x0362 to 0x0365 in plain character
   * order. They come after ksad_splash_hand at 0x0361, because a name that is a prefix of a longer
   * name sorts first.
   */
  public static final int ksad_splash_hand_lb = 0x7f080362; // aapt resource value: 0x7f080362

  public static final int ksad_splash_hand_lt = 0x7f080363; // aapt resource value: 0x7f080363

  public static final int ksad_splash_hand_rb = 0x7f080364; // aapt resource value: 0x7f080364

  public static final int ksad_splash_hand_rt = 0x7f080365; // aapt resource value: 0x7f080365

  public static final int ksad_splash_left_highlight_arrow = 0x7f080366; // aapt resource value: 0x7f080366

  public static final int ksad_splash_logo = 0x7f080367; // aapt resource value: 0x7f080367

  public static final int ksad_splash_logo_bg = 0x7f080368; // aapt resource value: 0x7f080368

  public static final int ksad_splash_mute = 0x7f080369; // aapt resource value: 0x7f080369

  public static final int ksad_splash_mute_pressed = 0x7f08036a; // aapt resource value: 0x7f08036a

  public static final int ksad_splash_right_highlight_arrow = 0x7f08036b; // aapt resource value: 0x7f08036b

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08036c; // aapt resource value: 0x7f08036c

  public static final int ksad_splash_rotate_combo_phone = 0x7f08036d; // aapt resource value: 0x7f08036d

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08036e; // aapt resource value: 0x7f08036e

  public static final int ksad_splash_rotate_type_two = 0x7f08036f; // aapt resource value: 0x7f08036f

  public static final int ksad_splash_shake_combo_border = 0x7f080370; // aapt resource value: 0x7f080370

  public static final int ksad_splash_shake_combo_button = 0x7f080371; // aapt resource value: 0x7f080371

  public static final int ksad_splash_side_bg = 0x7f080372; // aapt resource value: 0x7f080372

  public static final int ksad_splash_slide_animation_hand = 0x7f080373; // aapt resource value: 0x7f080373

  public static final int ksad_splash_slide_round_bg = 0x7f080374; // aapt resource value: 0x7f080374

  public static final int ksad_splash_slide_round_white_bg = 0x7f080375; // aapt resource value: 0x7f080375

  public static final int ksad_splash_slide_square_bg = 0x7f080376; // aapt resource value: 0x7f080376

  public static final int ksad_splash_slide_tag = 0x7f080377; // aapt resource value: 0x7f080377

  public static final int ksad_splash_sound_selector = 0x7f080378; // aapt resource value: 0x7f080378

  public static final int ksad_splash_unmute = 0x7f080379; // aapt resource value: 0x7f080379

  public static final int ksad_splash_unmute_pressed = 0x7f08037a; // aapt resource value: 0x7f08037a

  public static final int ksad_splash_up_highlight_arrow = 0x7f08037b; // aapt resource value: 0x7f08037b

  public static final int ksad_splash_vplus_close = 0x7f08037c; // aapt resource value: 0x7f08037c

  public static final int ksad_split_mini_video_close_btn = 0x7f08037d; // aapt resource value: 0x7f08037d

  public static final int ksad_star_checked = 0x7f08037e; // aapt resource value: 0x7f08037e

  public static final int ksad_star_half = 0x7f08037f; // aapt resource value: 0x7f08037f

  public static final int ksad_star_unchecked = 0x7f080380; // aapt resource value: 0x7f080380

  public static final int ksad_tips_card_bg = 0x7f080381; // aapt resource value: 0x7f080381

  public static final int ksad_toast_corner_bg = 0x7f080382; // aapt resource value: 0x7f080382

  public static final int ksad_toast_text = 0x7f080383; // aapt resource value: 0x7f080383

  public static final int ksad_video_actionbar_app_progress = 0x7f080384; // aapt resource value: 0x7f080384

  public static final int ksad_video_actionbar_cover_bg = 0x7f080385; // aapt resource value: 0x7f080385

  public static final int ksad_video_actionbar_cover_normal = 0x7f080386; // aapt resource value: 0x7f080386

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080387; // aapt resource value: 0x7f080387

  public static final int ksad_video_actionbar_h5_bg = 0x7f080388; // aapt resource value: 0x7f080388

  /**
   * The _12_, _16_ and _20_ names take 0x0389, 0x038a and 0x038b. Text order and numeric order
   * agree here only because all three numbers have two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f080389; // aapt resource value: 0x7f080389

  public static final int ksad_video_app_16_bg = 0x7f08038a; // aapt resource value: 0x7f08038a

  public static final int ksad_video_app_20_bg = 0x7f08038b; // aapt resource value: 0x7f08038b

  public static final int ksad_video_btn_bg = 0x7f08038c; // aapt resource value: 0x7f08038c

  public static final int ksad_video_closedialog_bg = 0x7f08038d; // aapt resource value: 0x7f08038d

  public static final int ksad_video_install_bg = 0x7f08038e; // aapt resource value: 0x7f08038e

  public static final int ksad_video_play_165 = 0x7f08038f; // aapt resource value: 0x7f08038f

  public static final int ksad_video_play_176 = 0x7f080390; // aapt resource value: 0x7f080390

  public static final int ksad_video_player_back_btn = 0x7f080391; // aapt resource value: 0x7f080391

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080392; // aapt resource value: 0x7f080392

  public static final int ksad_video_player_fullscreen_btn = 0x7f080393; // aapt resource value: 0x7f080393

  public static final int ksad_video_player_pause_btn = 0x7f080394; // aapt resource value: 0x7f080394

  public static final int ksad_video_player_pause_center = 0x7f080395; // aapt resource value: 0x7f080395

  public static final int ksad_video_player_play_btn = 0x7f080396; // aapt resource value: 0x7f080396

  public static final int ksad_video_progress = 0x7f080397; // aapt resource value: 0x7f080397

  public static final int ksad_video_progress_normal = 0x7f080398; // aapt resource value: 0x7f080398

  public static final int ksad_video_reward_deep_task_icon = 0x7f080399; // aapt resource value: 0x7f080399

  public static final int ksad_video_reward_icon = 0x7f08039a; // aapt resource value: 0x7f08039a

  public static final int ksad_video_skip_icon = 0x7f08039b; // aapt resource value: 0x7f08039b

  public static final int ksad_video_sound_close = 0x7f08039c; // aapt resource value: 0x7f08039c

  public static final int ksad_video_sound_open = 0x7f08039d; // aapt resource value: 0x7f08039d

  public static final int ksad_video_sound_selector = 0x7f08039e; // aapt resource value: 0x7f08039e

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08039f; // aapt resource value: 0x7f08039f

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803a0; // aapt resource value: 0x7f0803a0

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803a1; // aapt resource value: 0x7f0803a1

  public static final int ksad_web_reward_task_img = 0x7f0803a2; // aapt resource value: 0x7f0803a2

  public static final int ksad_web_reward_task_text_bg = 0x7f0803a3; // aapt resource value: 0x7f0803a3

  /**
   * ksad_web_tip_bar_close_button, at 0x03a4 (932), is the last ksad_ field: 0x3a4 - 0x2b0 + 1 =
   * 245 values for 245 fields. The next field carries on at 0x03a5 with no gap, even though the
   * prefix changes.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803a4; // aapt resource value: 0x7f0803a4

  public static final int live_loading_anim = 0x7f0803a5; // aapt resource value: 0x7f0803a5

  public static final int live_loading_background = 0x7f0803a6; // aapt resource value: 0x7f0803a6

  public static final int m3_appbar_background = 0x7f0803a7; // aapt resource value: 0x7f0803a7

  public static final int m3_popupmenu_background_overlay = 0x7f0803a8; // aapt resource value: 0x7f0803a8

  public static final int m3_radiobutton_ripple = 0x7f0803a9; // aapt resource value: 0x7f0803a9

  public static final int m3_selection_control_ripple = 0x7f0803aa; // aapt resource value: 0x7f0803aa

  public static final int m3_tabs_background = 0x7f0803ab; // aapt resource value: 0x7f0803ab

  public static final int m3_tabs_line_indicator = 0x7f0803ac; // aapt resource value: 0x7f0803ac

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803ad; // aapt resource value: 0x7f0803ad

  public static final int m3_tabs_transparent_background = 0x7f0803ae; // aapt resource value: 0x7f0803ae

  public static final int material_cursor_drawable = 0x7f0803af; // aapt resource value: 0x7f0803af

  public static final int material_ic_calendar_black_24dp = 0x7f0803b0; // aapt resource value: 0x7f0803b0

  public static final int material_ic_clear_black_24dp = 0x7f0803b1; // aapt resource value: 0x7f0803b1

  public static final int material_ic_edit_black_24dp = 0x7f0803b2; // aapt resource value: 0x7f0803b2

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803b3; // aapt resource value: 0x7f0803b3

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803b4; // aapt resource value: 0x7f0803b4

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803b5; // aapt resource value: 0x7f0803b5

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b6; // aapt resource value: 0x7f0803b6

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b7; // aapt resource value: 0x7f0803b7

  /**
   * material_ic_menu_arrow_up_black_24dp, at 0x03b8 (952), ends the 265-value dense run that began
   * at ksad_ad_dislike_bottom. The 15 indices that follow, 0x03b9 to 0x03c7, belong to no field
   * here.
   */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803b8; // aapt resource value: 0x7f0803b8

  /**
   * mtrl_dialog_background picks up again at 0x03c8, or 968. Its run of 23 consecutive values
   * spans the mtrl_, navigation_, notification_ and notify_ names and stops at 0x03de.
   */
  public static final int mtrl_dialog_background = 0x7f0803c8; // aapt resource value: 0x7f0803c8

  public static final int mtrl_dropdown_arrow = 0x7f0803c9; // aapt resource value: 0x7f0803c9

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ca; // aapt resource value: 0x7f0803ca

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803cb; // aapt resource value: 0x7f0803cb

  public static final int mtrl_ic_cancel = 0x7f0803cc; // aapt resource value: 0x7f0803cc

  public static final int mtrl_ic_error = 0x7f0803cd; // aapt resource value: 0x7f0803cd

  public static final int mtrl_navigation_bar_item_background = 0x7f0803ce; // aapt resource value: 0x7f0803ce

  public static final int mtrl_popupmenu_background = 0x7f0803cf; // aapt resource value: 0x7f0803cf

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803d0; // aapt resource value: 0x7f0803d0

  public static final int mtrl_tabs_default_indicator = 0x7f0803d1; // aapt resource value: 0x7f0803d1

  public static final int navigation_empty_icon = 0x7f0803d2; // aapt resource value: 0x7f0803d2

  public static final int notification_action_background = 0x7f0803d3; // aapt resource value: 0x7f0803d3

  public static final int notification_bg = 0x7f0803d4; // aapt resource value: 0x7f0803d4

  public static final int notification_bg_low = 0x7f0803d5; // aapt resource value: 0x7f0803d5

  public static final int notification_bg_low_normal = 0x7f0803d6; // aapt resource value: 0x7f0803d6

  public static final int notification_bg_low_pressed = 0x7f0803d7; // aapt resource value: 0x7f0803d7

  public static final int notification_bg_normal = 0x7f0803d8; // aapt resource value: 0x7f0803d8

  public static final int notification_bg_normal_pressed = 0x7f0803d9; // aapt resource value: 0x7f0803d9

  public static final int notification_icon_background = 0x7f0803da; // aapt resource value: 0x7f0803da

  public static final int notification_template_icon_bg = 0x7f0803db; // aapt resource value: 0x7f0803db

  public static final int notification_template_icon_low_bg = 0x7f0803dc; // aapt resource value: 0x7f0803dc

  public static final int notification_tile_bg = 0x7f0803dd; // aapt resource value: 0x7f0803dd

  /**
   * notify_panel_notification_icon_bg, at 0x03de (990), closes that run. A 12-index gap, 0x03df to
   * 0x03ea, follows.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0803de; // aapt resource value: 0x7f0803de

  /**
   * public_fff_fff_16_bg takes 0x03eb, or 1003. The qmui_ fields follow without a break to 0x040c,
   * 34 values in all counting this one.
   */
  public static final int public_fff_fff_16_bg = 0x7f0803eb; // aapt resource value: 0x7f0803eb

  public static final int qmui_divider = 0x7f0803ec; // aapt resource value: 0x7f0803ec

  public static final int qmui_divider_bottom_bitmap = 0x7f0803ed; // aapt resource value: 0x7f0803ed

  public static final int qmui_divider_top_bitmap = 0x7f0803ee; // aapt resource value: 0x7f0803ee

  public static final int qmui_icon_checkbox_checked = 0x7f0803ef; // aapt resource value: 0x7f0803ef

  public static final int qmui_icon_checkbox_normal = 0x7f0803f0; // aapt resource value: 0x7f0803f0

  public static final int qmui_icon_checkmark = 0x7f0803f1; // aapt resource value: 0x7f0803f1

  public static final int qmui_icon_chevron = 0x7f0803f2; // aapt resource value: 0x7f0803f2

  public static final int qmui_icon_notify_done = 0x7f0803f3; // aapt resource value: 0x7f0803f3

  public static final int qmui_icon_notify_error = 0x7f0803f4; // aapt resource value: 0x7f0803f4

  public static final int qmui_icon_notify_info = 0x7f0803f5; // aapt resource value: 0x7f0803f5

  public static final int qmui_icon_popup_close = 0x7f0803f6; // aapt resource value: 0x7f0803f6

  public static final int qmui_icon_popup_close_with_bg = 0x7f0803f7; // aapt resource value: 0x7f0803f7

  public static final int qmui_icon_pull_down = 0x7f0803f8; // aapt resource value: 0x7f0803f8

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803f9; // aapt resource value: 0x7f0803f9

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803fa; // aapt resource value: 0x7f0803fa

  public static final int qmui_icon_scroll_bar = 0x7f0803fb; // aapt resource value: 0x7f0803fb

  public static final int qmui_icon_switch_checked = 0x7f0803fc; // aapt resource value: 0x7f0803fc

  public static final int qmui_icon_switch_normal = 0x7f0803fd; // aapt resource value: 0x7f0803fd

  public static final int qmui_icon_tip_new = 0x7f0803fe; // aapt resource value: 0x7f0803fe

  public static final int qmui_icon_topbar_back = 0x7f0803ff; // aapt resource value: 0x7f0803ff

  public static final int qmui_popup_arrow_down = 0x7f080400; // aapt resource value: 0x7f080400

  public static final int qmui_popup_bg = 0x7f080401; // aapt resource value: 0x7f080401

  public static final int qmui_s_checkbox = 0x7f080402; // aapt resource value: 0x7f080402

  public static final int qmui_s_icon_switch = 0x7f080403; // aapt resource value: 0x7f080403

  public static final int qmui_s_list_item_bg_1 = 0x7f080404; // aapt resource value: 0x7f080404

  public static final int qmui_s_list_item_bg_2 = 0x7f080405; // aapt resource value: 0x7f080405

  public static final int qmui_s_switch_thumb = 0x7f080406; // aapt resource value: 0x7f080406

  public static final int qmui_s_switch_track = 0x7f080407; // aapt resource value: 0x7f080407

  public static final int qmui_switch_thumb = 0x7f080408; // aapt resource value: 0x7f080408

  public static final int qmui_switch_thumb_checked = 0x7f080409; // aapt resource value: 0x7f080409

  public static final int qmui_switch_track = 0x7f08040a; // aapt resource value: 0x7f08040a

  public static final int qmui_switch_track_checked = 0x7f08040b; // aapt resource value: 0x7f08040b

  /**
   * qmui_tips_point, at 0x040c (1036), is followed by the widest gap in the class. The 217 indices
   * from 0x040d through 0x04e5 (1037 to 1253) carry no field here. Up to this point, 544 fields
   * are spread over 881 index slots.
   */
  public static final int qmui_tips_point = 0x7f08040c; // aapt resource value: 0x7f08040c

  /**
   * test_custom_background, at 0x04e6 (1254), starts the last dense run, which holds 164 values
   * through ttdownloader_icon_yes at 0x0589. In decimal this value is 2131230720 + 1254 =
   * 2131231974.
   */
  public static final int test_custom_background = 0x7f0804e6; // aapt resource value: 0x7f0804e6

  public static final int test_level_drawable = 0x7f0804e7; // aapt resource value: 0x7f0804e7

  public static final int tooltip_frame_dark = 0x7f0804e8; // aapt resource value: 0x7f0804e8

  public static final int tooltip_frame_light = 0x7f0804e9; // aapt resource value: 0x7f0804e9

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804ea; // aapt resource value: 0x7f0804ea

  public static final int tt_ad_logo = 0x7f0804eb; // aapt resource value: 0x7f0804eb

  public static final int tt_ad_logo_backup = 0x7f0804ec; // aapt resource value: 0x7f0804ec

  public static final int tt_ad_logo_new = 0x7f0804ed; // aapt resource value: 0x7f0804ed

  public static final int tt_ad_logo_small = 0x7f0804ee; // aapt resource value: 0x7f0804ee

  public static final int tt_ad_skip_btn_bg = 0x7f0804ef; // aapt resource value: 0x7f0804ef

  public static final int tt_adapter_baidu_logo = 0x7f0804f0; // aapt resource value: 0x7f0804f0

  public static final int tt_adapter_gdt_logo = 0x7f0804f1; // aapt resource value: 0x7f0804f1

  public static final int tt_adapter_ks_logo = 0x7f0804f2; // aapt resource value: 0x7f0804f2

  public static final int tt_adl_action_bg = 0x7f0804f3; // aapt resource value: 0x7f0804f3

  public static final int tt_adl_action_new_bg = 0x7f0804f4; // aapt resource value: 0x7f0804f4

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804f5; // aapt resource value: 0x7f0804f5

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804f6; // aapt resource value: 0x7f0804f6

  public static final int tt_adl_install_action_bg = 0x7f0804f7; // aapt resource value: 0x7f0804f7

  public static final int tt_app_detail_back_btn = 0x7f0804f8; // aapt resource value: 0x7f0804f8

  public static final int tt_app_detail_black = 0x7f0804f9; // aapt resource value: 0x7f0804f9

  public static final int tt_app_detail_info = 0x7f0804fa; // aapt resource value: 0x7f0804fa

  public static final int tt_appdownloader_action_bg = 0x7f0804fb; // aapt resource value: 0x7f0804fb

  public static final int tt_appdownloader_action_new_bg = 0x7f0804fc; // aapt resource value: 0x7f0804fc

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804fd; // aapt resource value: 0x7f0804fd

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804fe; // aapt resource value: 0x7f0804fe

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ff; // aapt resource value: 0x7f0804ff

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080500; // aapt resource value: 0x7f080500

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080501; // aapt resource value: 0x7f080501

  public static final int tt_arrow_down = 0x7f080502; // aapt resource value: 0x7f080502

  public static final int tt_arrow_left = 0x7f080503; // aapt resource value: 0x7f080503

  public static final int tt_arrow_right = 0x7f080504; // aapt resource value: 0x7f080504

  public static final int tt_arrow_up = 0x7f080505; // aapt resource value: 0x7f080505

  public static final int tt_back_video = 0x7f080506; // aapt resource value: 0x7f080506

  public static final int tt_baidu_logo = 0x7f080507; // aapt resource value: 0x7f080507

  public static final int tt_blue_hand = 0x7f080508; // aapt resource value: 0x7f080508

  public static final int tt_browser_progress_style = 0x7f080509; // aapt resource value: 0x7f080509

  public static final int tt_close_btn = 0x7f08050a; // aapt resource value: 0x7f08050a

  public static final int tt_close_move_details_normal = 0x7f08050b; // aapt resource value: 0x7f08050b

  public static final int tt_copy_privacy_url_btn = 0x7f08050c; // aapt resource value: 0x7f08050c

  public static final int tt_coupon_bg = 0x7f08050d; // aapt resource value: 0x7f08050d

  public static final int tt_dislike_icon = 0x7f08050e; // aapt resource value: 0x7f08050e

  public static final int tt_dislike_icon2 = 0x7f08050f; // aapt resource value: 0x7f08050f

  public static final int tt_dislike_icon_inter_night = 0x7f080510; // aapt resource value: 0x7f080510

  public static final int tt_dislike_icon_night = 0x7f080511; // aapt resource value: 0x7f080511

  public static final int tt_download_btn_bg = 0x7f080512; // aapt resource value: 0x7f080512

  public static final int tt_download_dialog_btn_bg = 0x7f080513; // aapt resource value: 0x7f080513

  public static final int tt_ecomm_page_backup_img = 0x7f080514; // aapt resource value: 0x7f080514

  public static final int tt_ecomm_page_btn_bg = 0x7f080515; // aapt resource value: 0x7f080515

  public static final int tt_ecomm_page_line = 0x7f080516; // aapt resource value: 0x7f080516

  public static final int tt_enlarge_video = 0x7f080517; // aapt resource value: 0x7f080517

  public static final int tt_forward_video = 0x7f080518; // aapt resource value: 0x7f080518

  public static final int tt_gdt_logo = 0x7f080519; // aapt resource value: 0x7f080519

  public static final int tt_ic_back_light = 0x7f08051a; // aapt resource value: 0x7f08051a

  /**
   * tt_ic_top_again_bg, at 0x051b (1307), is 53 indices into the final run, so it is the 54th
   * field of that run.
   */
  public static final int tt_ic_top_again_bg = 0x7f08051b; // aapt resource value: 0x7f08051b

  public static final int tt_ic_top_arrow_right = 0x7f08051c; // aapt resource value: 0x7f08051c

  public static final int tt_icon_live_video = 0x7f08051d; // aapt resource value: 0x7f08051d

  public static final int tt_im_fs_handle = 0x7f08051e; // aapt resource value: 0x7f08051e

  public static final int tt_im_fs_tip = 0x7f08051f; // aapt resource value: 0x7f08051f

  public static final int tt_ks_logo = 0x7f080520; // aapt resource value: 0x7f080520

  public static final int tt_live_ad_loading_btn_status = 0x7f080521; // aapt resource value: 0x7f080521

  public static final int tt_live_ad_status_icon = 0x7f080522; // aapt resource value: 0x7f080522

  public static final int tt_live_avatar_bg = 0x7f080523; // aapt resource value: 0x7f080523

  public static final int tt_live_feed_status_icon = 0x7f080524; // aapt resource value: 0x7f080524

  public static final int tt_live_icon_red = 0x7f080525; // aapt resource value: 0x7f080525

  public static final int tt_live_loading = 0x7f080526; // aapt resource value: 0x7f080526

  public static final int tt_live_video_loading_progress = 0x7f080527; // aapt resource value: 0x7f080527

  public static final int tt_lu_backup_img = 0x7f080528; // aapt resource value: 0x7f080528

  public static final int tt_mute = 0x7f080529; // aapt resource value: 0x7f080529

  public static final int tt_new_pause_video = 0x7f08052a; // aapt resource value: 0x7f08052a

  public static final int tt_new_play_video = 0x7f08052b; // aapt resource value: 0x7f08052b

  public static final int tt_normalscreen_loading = 0x7f08052c; // aapt resource value: 0x7f08052c

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08052d; // aapt resource value: 0x7f08052d

  public static final int tt_open_app_detail_list_item = 0x7f08052e; // aapt resource value: 0x7f08052e

  public static final int tt_play_movebar_textpage = 0x7f08052f; // aapt resource value: 0x7f08052f

  public static final int tt_playable_btn_bk = 0x7f080530; // aapt resource value: 0x7f080530

  public static final int tt_playable_game_icon = 0x7f080531; // aapt resource value: 0x7f080531

  public static final int tt_ratingbar_empty_star2 = 0x7f080532; // aapt resource value: 0x7f080532

  public static final int tt_ratingbar_full_star2 = 0x7f080533; // aapt resource value: 0x7f080533

  public static final int tt_refreshing_video_textpage = 0x7f080534; // aapt resource value: 0x7f080534

  public static final int tt_refreshing_video_textpage_normal = 0x7f080535; // aapt resource value: 0x7f080535

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080536; // aapt resource value: 0x7f080536

  public static final int tt_retain_gift = 0x7f080537; // aapt resource value: 0x7f080537

  public static final int tt_reward_again_gift = 0x7f080538; // aapt resource value: 0x7f080538

  public static final int tt_reward_auth_gold_icon = 0x7f080539; // aapt resource value: 0x7f080539

  public static final int tt_reward_box_time_bg = 0x7f08053a; // aapt resource value: 0x7f08053a

  public static final int tt_reward_browse_multi_icon = 0x7f08053b; // aapt resource value: 0x7f08053b

  public static final int tt_reward_chest_box = 0x7f08053c; // aapt resource value: 0x7f08053c

  public static final int tt_reward_chest_btn_bg = 0x7f08053d; // aapt resource value: 0x7f08053d

  public static final int tt_reward_chest_gift2 = 0x7f08053e; // aapt resource value: 0x7f08053e

  public static final int tt_reward_chest_gift_open2 = 0x7f08053f; // aapt resource value: 0x7f08053f

  public static final int tt_reward_chest_tip = 0x7f080540; // aapt resource value: 0x7f080540

  public static final int tt_reward_coin = 0x7f080541; // aapt resource value: 0x7f080541

  public static final int tt_reward_dislike_icon = 0x7f080542; // aapt resource value: 0x7f080542

  public static final int tt_reward_full_feedback = 0x7f080543; // aapt resource value: 0x7f080543

  public static final int tt_reward_full_mute = 0x7f080544; // aapt resource value: 0x7f080544

  public static final int tt_reward_full_unmute = 0x7f080545; // aapt resource value: 0x7f080545

  public static final int tt_right_arrow = 0x7f080546; // aapt resource value: 0x7f080546

  public static final int tt_saas_close = 0x7f080547; // aapt resource value: 0x7f080547

  public static final int tt_shadow_fullscreen_top = 0x7f080548; // aapt resource value: 0x7f080548

  public static final int tt_shop_page_red_bag = 0x7f080549; // aapt resource value: 0x7f080549

  public static final int tt_shop_page_return = 0x7f08054a; // aapt resource value: 0x7f08054a

  public static final int tt_shrink_fullscreen = 0x7f08054b; // aapt resource value: 0x7f08054b

  public static final int tt_shrink_video = 0x7f08054c; // aapt resource value: 0x7f08054c

  public static final int tt_skip_btn = 0x7f08054d; // aapt resource value: 0x7f08054d

  public static final int tt_splash_ad_backup_bg = 0x7f08054e; // aapt resource value: 0x7f08054e

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08054f; // aapt resource value: 0x7f08054f

  public static final int tt_splash_arrow = 0x7f080550; // aapt resource value: 0x7f080550

  public static final int tt_splash_card_btn_bg = 0x7f080551; // aapt resource value: 0x7f080551

  public static final int tt_splash_card_close = 0x7f080552; // aapt resource value: 0x7f080552

  public static final int tt_splash_card_feedback_bg = 0x7f080553; // aapt resource value: 0x7f080553

  public static final int tt_splash_card_shake = 0x7f080554; // aapt resource value: 0x7f080554

  public static final int tt_splash_click_bar_go = 0x7f080555; // aapt resource value: 0x7f080555

  public static final int tt_splash_hand = 0x7f080556; // aapt resource value: 0x7f080556

  /**
   * tt_splash_hand2 is 0x7f080557, only one above tt_splash_hand at 0x7f080556, not two. So the
   * digit in a name is not an offset, unlike the case of ahzy_vip_service_power1, where the two
   * happen to agree.
   */
  public static final int tt_splash_hand2 = 0x7f080557; // aapt resource value: 0x7f080557

  public static final int tt_splash_hand3 = 0x7f080558; // aapt resource value: 0x7f080558

  public static final int tt_splash_mute = 0x7f080559; // aapt resource value: 0x7f080559

  public static final int tt_splash_rock = 0x7f08055a; // aapt resource value: 0x7f08055a

  public static final int tt_splash_shake_hand = 0x7f08055b; // aapt resource value: 0x7f08055b

  public static final int tt_splash_slide_right_bg = 0x7f08055c; // aapt resource value: 0x7f08055c

  public static final int tt_splash_slide_right_circle = 0x7f08055d; // aapt resource value: 0x7f08055d

  /**
   * tt_splash_slide_up_10, at 0x055e, sorts before tt_splash_slide_up_arrow at 0x055f, because the
   * digit 1 comes before every lowercase letter in character order.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08055e; // aapt resource value: 0x7f08055e

  public static final int tt_splash_slide_up_arrow = 0x7f08055f; // aapt resource value: 0x7f08055f

  public static final int tt_splash_slide_up_bg = 0x7f080560; // aapt resource value: 0x7f080560

  public static final int tt_splash_slide_up_circle = 0x7f080561; // aapt resource value: 0x7f080561

  public static final int tt_splash_slide_up_finger = 0x7f080562; // aapt resource value: 0x7f080562

  public static final int tt_splash_twist = 0x7f080563; // aapt resource value: 0x7f080563

  public static final int tt_splash_unlock_btn_bg = 0x7f080564; // aapt resource value: 0x7f080564

  public static final int tt_splash_unlock_icon_empty = 0x7f080565; // aapt resource value: 0x7f080565

  public static final int tt_splash_unlock_image_arrow = 0x7f080566; // aapt resource value: 0x7f080566

  public static final int tt_splash_unlock_image_go = 0x7f080567; // aapt resource value: 0x7f080567

  public static final int tt_splash_unmute = 0x7f080568; // aapt resource value: 0x7f080568

  public static final int tt_star = 0x7f080569; // aapt resource value: 0x7f080569

  public static final int tt_star_empty_bg = 0x7f08056a; // aapt resource value: 0x7f08056a

  public static final int tt_star_full_bg = 0x7f08056b; // aapt resource value: 0x7f08056b

  public static final int tt_star_thick = 0x7f08056c; // aapt resource value: 0x7f08056c

  public static final int tt_stop_movebar_textpage = 0x7f08056d; // aapt resource value: 0x7f08056d

  public static final int tt_suggestion_logo = 0x7f08056e; // aapt resource value: 0x7f08056e

  public static final int tt_tooltip_people = 0x7f08056f; // aapt resource value: 0x7f08056f

  public static final int tt_ugen_back = 0x7f080570; // aapt resource value: 0x7f080570

  public static final int tt_ugen_close = 0x7f080571; // aapt resource value: 0x7f080571

  public static final int tt_ugen_logo = 0x7f080572; // aapt resource value: 0x7f080572

  public static final int tt_ugen_muted = 0x7f080573; // aapt resource value: 0x7f080573

  public static final int tt_ugen_rating_star = 0x7f080574; // aapt resource value: 0x7f080574

  public static final int tt_ugen_unmuted = 0x7f080575; // aapt resource value: 0x7f080575

  public static final int tt_unmute = 0x7f080576; // aapt resource value: 0x7f080576

  public static final int tt_user = 0x7f080577; // aapt resource value: 0x7f080577

  public static final int tt_video_close_drawable = 0x7f080578; // aapt resource value: 0x7f080578

  public static final int tt_video_loading_progress_bar = 0x7f080579; // aapt resource value: 0x7f080579

  public static final int tt_white_hand = 0x7f08057a; // aapt resource value: 0x7f08057a

  public static final int tt_white_righterbackicon_titlebar = 0x7f08057b; // aapt resource value: 0x7f08057b

  public static final int tt_white_slide_up = 0x7f08057c; // aapt resource value: 0x7f08057c

  public static final int tt_wriggle_union = 0x7f08057d; // aapt resource value: 0x7f08057d

  public static final int tt_wriggle_union_white = 0x7f08057e; // aapt resource value: 0x7f08057e

  /**
   * ttdownloader_ names follow the tt_ names because, after the shared tt, the underscore in
   * tt_wriggle_union_white compares lower than the d in ttdownloader. The indices continue without
   * a break from 0x057e to 0x057f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08057f; // aapt resource value: 0x7f08057f

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080580; // aapt resource value: 0x7f080580

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080581; // aapt resource value: 0x7f080581

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080582; // aapt resource value: 0x7f080582

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080583; // aapt resource value: 0x7f080583

  public static final int ttdownloader_bg_transparent = 0x7f080584; // aapt resource value: 0x7f080584

  public static final int ttdownloader_bg_white_corner = 0x7f080585; // aapt resource value: 0x7f080585

  public static final int ttdownloader_dash_line = 0x7f080586; // aapt resource value: 0x7f080586

  public static final int ttdownloader_icon_back_arrow = 0x7f080587; // aapt resource value: 0x7f080587

  public static final int ttdownloader_icon_download = 0x7f080588; // aapt resource value: 0x7f080588

  /**
   * ttdownloader_icon_yes, at 0x0589 (1417), ends the final dense run: 0x589 - 0x4e6 + 1 = 164
   * values for 164 fields.
   */
  public static final int ttdownloader_icon_yes = 0x7f080589; // aapt resource value: 0x7f080589

  /**
   * update_top skips index 0x058a and takes 0x058b, or 1419, the highest value in the class. The
   * whole span from 0x009c to 0x058b has 1264 index slots and 709 fields, so 555 slots carry no
   * name here, all of them in the twenty breaks noted above. The largest value, 2131230720 + 1419
   * = 2131232139, still fits easily in a signed int.
   */
  public static final int update_top = 0x7f08058b; // aapt resource value: 0x7f08058b
}
