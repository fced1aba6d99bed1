/*
 * Maps Android layout resource ids and root view tags to the data binding classes for the layouts
 * in this module, and lists the mappers of other modules. A getDataBinder call first turns the
 * resource id into a small index through layoutIdToIndex. It then checks the root view's tag
 * against the one string that index expects, and only then builds the matching binding.
 * getLayoutId runs the other way, from a tag string to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric binding variable id into its name through InnerBrLookup.
 * The three tables are filled once in static initializers, and the methods shown only read them
 * afterwards.
 */
package com.ixrizo.freeringtonesarefree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrizo.freeringtonesarefree.databinding.ActivityVestBuyVipBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestDownloadBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestMainBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestRankBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestRankDetailBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestRankDetailNewBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestSearchBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestVideoDetailBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogLoadingLayoutBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogParentalControlShowBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogPlayPopBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogProgressLayoutBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogVideoMoveTipBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogVipBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.DialogWatchVideoAdBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentCallUp2BindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentCollectListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentCommendListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentPlayBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentRandomListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestGuidePageBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestHomeBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestMineBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestVideoBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestVideoPagerBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWallPaperDetailBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWallPaperListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWallPaperSquareBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWaterCleanBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWorksBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.FragmentWorksListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemBannerBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemCollectRingBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemDownloadBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemGuidePageBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemHomeOrderBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemRankListBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemRankListTop3BindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemRingtoneBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemRingtoneLabelBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemRingtoneNewBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemVestVideoPlayBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemVideoBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemVipBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemWallPaperBindingImpl;
import com.ixrizo.freeringtonesarefree.databinding.ItemWorksLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every overriding method here is final, so a
 * subclass cannot replace any of these lookups. The class holds no instance fields; all state
 * lives in static tables shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Index constants run 1 to 50 with no gaps, one per layout. Adding a layout takes four matching
   * edits: a new constant, a put into layoutIdToIndex, a switch case with its tag string, and
   * an InnerLayoutIdLookup entry. Reusing a number would send two layouts to the same case.
   */
  private static final int LAYOUT_ACTIVITYVESTBUYVIP = 1;
  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 2;
  private static final int LAYOUT_ACTIVITYVESTMAIN = 3;
  private static final int LAYOUT_ACTIVITYVESTRANK = 4;
  private static final int LAYOUT_ACTIVITYVESTRANKDETAIL = 5;
  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 6;
  private static final int LAYOUT_ACTIVITYVESTSEARCH = 7;
  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 8;
  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 9;
  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 10;
  /**
   * Indexes 11 to 17 are the dialog layouts. An index only has to agree with its put and its case
   * label below; it has no relation to the value of the R.layout id it stands for.
   */
  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 11;
  private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 12;
  private static final int LAYOUT_DIALOGPLAYPOP = 13;
  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 14;
  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 15;
  private static final int LAYOUT_DIALOGVIP = 16;
  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 17;
  /**
   * Indexes 18 to 35 are the fragment layouts, numbered in the same order as their puts and cases.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 18;
  private static final int LAYOUT_FRAGMENTCOLLECTLIST = 19;
  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 20;
  private static final int LAYOUT_FRAGMENTPLAY = 21;
  private static final int LAYOUT_FRAGMENTRANDOMLIST = 22;
  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 23;
  private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 24;
  private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 25;
  private static final int LAYOUT_FRAGMENTVESTHOME = 26;
  private static final int LAYOUT_FRAGMENTVESTMINE = 27;
  private static final int LAYOUT_FRAGMENTVESTVIDEO = 28;
  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 29;
  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 30;
  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 31;
  private static final int LAYOUT_FRAGMENTWALLPAPERSQUARE = 32;
  private static final int LAYOUT_FRAGMENTWATERCLEAN = 33;
  private static final int LAYOUT_FRAGMENTWORKS = 34;
  private static final int LAYOUT_FRAGMENTWORKSLIST = 35;
  /**
   * Indexes 36 to 50 are the item layouts.
   */
  private static final int LAYOUT_ITEMBANNER = 36;
  private static final int LAYOUT_ITEMCOLLECTRING = 37;
  private static final int LAYOUT_ITEMDOWNLOAD = 38;
  private static final int LAYOUT_ITEMGUIDEPAGE = 39;
  private static final int LAYOUT_ITEMHOMEORDER = 40;
  private static final int LAYOUT_ITEMRANKLIST = 41;
  private static final int LAYOUT_ITEMRANKLISTTOP3 = 42;
  private static final int LAYOUT_ITEMRINGTONE = 43;
  private static final int LAYOUT_ITEMRINGTONELABEL = 44;
  private static final int LAYOUT_ITEMRINGTONENEW = 45;
  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 46;
  private static final int LAYOUT_ITEMVIDEO = 47;
  private static final int LAYOUT_ITEMVIP = 48;
  private static final int LAYOUT_ITEMWALLPAPER = 49;
  /**
   * 50 is the highest index, equal to the capacity passed to layoutIdToIndex and
   * InnerLayoutIdLookup. That capacity is only a starting size: both containers grow, so a 51st
   * layout would still be stored.
   */
  private static final int LAYOUT_ITEMWORKSLAYOUT = 50;

  /**
   * Keys are R.layout resource ids and values are the indexes 1 to 50. SparseIntArray.get returns
   * 0 for a missing key, which is why no index uses 0: a real entry must never look like a miss.
   * For example, get(R.layout.item_vip) gives 48, and get of any id not put below gives 0. The
   * field is public and static, so every instance and any outside reader see the same array.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(50);

  static {
    // Runs once when the class is loaded, before any method can read the table. Each put pairs a
    // resource id with the constant spelled from the same layout name.
    layoutIdToIndex.put(R.layout.activity_vest_buy_vip, LAYOUT_ACTIVITYVESTBUYVIP);
    layoutIdToIndex.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    layoutIdToIndex.put(R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    layoutIdToIndex.put(R.layout.activity_vest_rank, LAYOUT_ACTIVITYVESTRANK);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail, LAYOUT_ACTIVITYVESTRANKDETAIL);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    layoutIdToIndex.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    layoutIdToIndex.put(R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    // Each resource id appears once. A second put with the same id would overwrite the earlier
    // index rather than add a new entry, leaving one case unreachable.
    layoutIdToIndex.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    layoutIdToIndex.put(R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
    layoutIdToIndex.put(R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    layoutIdToIndex.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    layoutIdToIndex.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    layoutIdToIndex.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    layoutIdToIndex.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    layoutIdToIndex.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    layoutIdToIndex.put(R.layout.fragment_collect_list, LAYOUT_FRAGMENTCOLLECTLIST);
    layoutIdToIndex.put(R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    layoutIdToIndex.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    layoutIdToIndex.put(R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
    layoutIdToIndex.put(R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    layoutIdToIndex.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    layoutIdToIndex.put(R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    layoutIdToIndex.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    layoutIdToIndex.put(R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_square, LAYOUT_FRAGMENTWALLPAPERSQUARE);
    layoutIdToIndex.put(R.layout.fragment_water_clean, LAYOUT_FRAGMENTWATERCLEAN);
    layoutIdToIndex.put(R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    layoutIdToIndex.put(R.layout.fragment_works_list, LAYOUT_FRAGMENTWORKSLIST);
    // The constant names are the layout names with the underscores removed. For example,
    // item_rank_list_top_3 pairs with LAYOUT_ITEMRANKLISTTOP3, index 42.
    layoutIdToIndex.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    layoutIdToIndex.put(R.layout.item_collect_ring, LAYOUT_ITEMCOLLECTRING);
    layoutIdToIndex.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    layoutIdToIndex.put(R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    layoutIdToIndex.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    layoutIdToIndex.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    layoutIdToIndex.put(R.layout.item_rank_list_top_3, LAYOUT_ITEMRANKLISTTOP3);
    layoutIdToIndex.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    layoutIdToIndex.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    layoutIdToIndex.put(R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    layoutIdToIndex.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    layoutIdToIndex.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    layoutIdToIndex.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutIdToIndex.put(R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    layoutIdToIndex.put(R.layout.item_works_layout, LAYOUT_ITEMWORKSLAYOUT);
  }

  /**
   * Turns a root view and its layout resource id into a binding object in three steps: index
   * lookup, tag presence check, then an exact tag match in the switch. For a known layout, a null
   * tag throws RuntimeException and a wrong tag throws IllegalArgumentException. Each success
   * builds a fresh binding from the given component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module finds no key and yields 0. It then skips the whole
    // block and reaches the null return, with no tag check and no exception. Only ids put into
    // layoutIdToIndex above are handled here.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // The value is positive only when the id was found, because every stored index lies between 1
    // and 50.
    if(localizedLayoutId > 0) {
      // Only the passed root view's tag is read here. The tags of its children are not examined by
      // this method.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any case. It fails here, before the
      // switch, with a different exception type from the wrong-tag case, instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0". The string
      // literal is the receiver of equals, so a tag of another type, such as an Integer, fails the
      // match and throws IllegalArgumentException rather than ClassCastException. Example: index
      // 48 with tag "layout/item_vip_0" returns an ItemVipBindingImpl, while "layout/item_vip_1"
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVESTBUYVIP: {
          if("layout/activity_vest_buy_vip_0".equals(tag)) {
            // A new binding is built on every call and nothing is cached here, so two calls with
            // the same view produce two separate binding objects.
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag through string concatenation.
          // A mismatch therefore shows both the layout that was expected and the value that was
          // actually found.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANK: {
          if("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAIL: {
          if("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        // activity_vest_rank_detail and activity_vest_rank_detail_new are separate layouts with
        // indexes 5 and 6. Because the check uses equals and not a prefix test,
        // "layout/activity_vest_rank_detail_0" can never satisfy case 6, nor the reverse.
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        // Cases 11 to 17 follow the same pattern for the dialog layouts: one exact tag per index,
        // with a binding on a match and an exception otherwise.
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
          if("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        // A layout name ending in a digit still gets the "_0" suffix, giving
        // "layout/fragment_call_up_2_0". A tag of "layout/fragment_call_up_2" without the suffix
        // does not match and throws.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTLIST: {
          if("layout/fragment_collect_list_0".equals(tag)) {
            return new FragmentCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
          if("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        // The tag must match the layout name exactly as spelled. This layout uses "ringtong",
        // while case 23 uses "ringtone", and the two are different layouts with different
        // bindings.
        case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
          if("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
          if("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSQUARE: {
          if("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERCLEAN: {
          if("layout/fragment_water_clean_0".equals(tag)) {
            return new FragmentWaterCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKS: {
          if("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSLIST: {
          if("layout/fragment_works_list_0".equals(tag)) {
            return new FragmentWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_list is invalid. Received: " + tag);
        }
        // Cases 36 to 50 handle the item layouts in the same way.
        case  LAYOUT_ITEMBANNER: {
          if("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTRING: {
          if("layout/item_collect_ring_0".equals(tag)) {
            return new ItemCollectRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKLIST: {
          if("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        // As with fragment_call_up_2, the trailing "_3" in the name is followed by "_0", so the
        // expected tag is "layout/item_rank_list_top_3_0".
        case  LAYOUT_ITEMRANKLISTTOP3: {
          if("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONENEW: {
          if("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        // Index 50 is the last case. An index that had a put but no case would leave the switch
        // silently and reach the null return without any tag error, so each constant needs its own
        // case.
        case  LAYOUT_ITEMWORKSLAYOUT: {
          if("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdToIndex. Every known index either
    // returns a binding or throws inside the switch, so a null here always means "not handled by
    // this mapper".
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. It returns null for a null or empty
   * array. For a known layout id it only checks that the first view has a tag, throwing
   * RuntimeException if it does not. Every path that does not throw returns null, so this method
   * never builds a binding. Example: two tagged views with R.layout.item_vip give null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before any element is touched, so views[0] below is never read from a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is examined. The tags of any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a full tag string to its R.layout id. For example, "layout/item_vip_0"
   * gives R.layout.item_vip. A null tag and any tag not in the table both give 0, including
   * "item_vip" written without the prefix and suffix.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects, so a miss yields null. Returning that value straight as an
    // int would unbox null and throw NullPointerException, which the ternary below prevents.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id from InnerBrLookup. SparseArray.get returns
   * null for an id with no entry, so any id outside 0 to 22 yields null rather than throwing. For
   * example, 21 gives "viewModel" and 23 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and new mapper instances on every call; nothing is kept between calls. The
   * starting capacity of 8 equals the number of adds below, so the list does not grow while it is
   * being filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's base adapters mapper is added first. ArrayList keeps insertion
    // order, so it stays at position 0 in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that this class keeps no reference to, so changing
    // it affects nothing here.
    return result;
  }

  /**
   * Table from numeric binding variable ids to their names, read only by convertBrIdToString in
   * the code shown. Ids run 0 to 22 without gaps, which gives 23 entries and matches the starting
   * capacity. The names are assigned in sorted order, with "_all" first because the underscore
   * sorts before lowercase letters.
   */
  public static final class InnerBrLookup {
    /**
     * Keyed by int, so a lookup needs no boxing of the id. The array is public and static, shared
     * by every reader.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 names "_all", which is not one of the variable names that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "inPlaying");
      sKeys.put(3, "isMenu");
      sKeys.put(4, "isPlaying");
      sKeys.put(5, "item");
      sKeys.put(6, "labels");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "onLoginClickListener");
      sKeys.put(16, "onRankItemClick");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      // "viewModel" and "vm" are two separate variable names with their own ids, 21 and 22. A
      // lookup of one never returns the other.
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
    }
  }

  /**
   * Fixed table used by getLayoutId, filled once when the class is first used. It holds exactly
   * the 50 layouts listed in layoutIdToIndex.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are complete tag strings, including the "layout/" prefix and "_0" suffix that the
     * switch in getDataBinder also requires. Values are boxed R.layout ids, which is why
     * getLayoutId checks for null before returning.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key must equal the tag string in the matching switch case. If the two ever differ,
      // getLayoutId and getDataBinder disagree about which tag belongs to a layout: the first
      // would resolve a tag that the second then rejects.
      sKeys.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
      sKeys.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      // As in the switch, a name ending in a digit still carries the "_0" suffix, so
      // "layout/fragment_call_up_2" alone is not a key.
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
      sKeys.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_guide_page_0", R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
      sKeys.put("layout/fragment_water_clean_0", R.layout.fragment_water_clean);
      sKeys.put("layout/fragment_works_0", R.layout.fragment_works);
      sKeys.put("layout/fragment_works_list_0", R.layout.fragment_works_list);
      // The item layouts follow, in the same order as their indexes 36 to 50. HashMap ignores that
      // order, so only the key text matters for lookups.
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_collect_ring_0", R.layout.item_collect_ring);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
      // This is the last of the 50 entries. The 50 puts into layoutIdToIndex, the 50 switch cases
      // and these 50 keys name the same layouts.
      sKeys.put("layout/item_works_layout_0", R.layout.item_works_layout);
    }
  }
}
