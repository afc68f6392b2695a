/*
 * Binds the views of the activity_video_play_details layout to typed, final fields so callers can
 * reach each view without repeated id lookups. Either inflate method builds the view tree from
 * that layout and hands its root to bind. bind looks up every required child by id in a fixed
 * order and throws at the first one it cannot find. Only when all fifty-two children are found
 * does it cast the root to CoordinatorLayout and pass everything to the private constructor. A
 * finished binding holds one view per field and never changes them, so it can be kept for as long
 * as the inflated tree is in use.
 */
package com.telvilor.jztq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.telvilor.jztq.R;
import com.telvilor.jztq.view.seekbar.IndicatorSeekBar;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Holds one reference per id-bearing view that bind requires; every public field is final and
 * non-null once an instance exists, because the constructor is only reached after each lookup has
 * succeeded.
 */
public final class ActivityVideoPlayDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final ATNativeView adsView2;

  @NonNull
  public final LinearLayout brightness;

  @NonNull
  public final TextView brightnessTv;

  @NonNull
  public final LinearLayout danmuSetLl;

  @NonNull
  public final LinearLayout danmullClose;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView editTxt;

  @NonNull
  public final TextView gourl;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout introduction;

  @NonNull
  public final NestedScrollView jianjieLl;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final LinearLayout pinglunLl;

  @NonNull
  public final RecyclerView pinglunRecyclerView;

  @NonNull
  public final RelativeLayout playR;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final IndicatorSeekBar seekBarAlpha;

  @NonNull
  public final IndicatorSeekBar seekBarLine;

  @NonNull
  public final IndicatorSeekBar seekBarSpeed;

  @NonNull
  public final LinearLayout selectEpisode;

  @NonNull
  public final TextView send;

  @NonNull
  public final EditText sendEdit;

  @NonNull
  public final TextView slidingTime;

  @NonNull
  public final TextView source;

  @NonNull
  public final RecyclerView sourceRecyclerView;

  @NonNull
  public final TextView speed1;

  @NonNull
  public final TextView speed2;

  @NonNull
  public final TextView speed3;

  @NonNull
  public final TextView speed4;

  @NonNull
  public final TextView speed5;

  @NonNull
  public final TextView speed6;

  @NonNull
  public final LinearLayout speedClose;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final DanmakuView svDanmaku;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAlphaResult;

  @NonNull
  public final TextView tvAlphaTitle;

  @NonNull
  public final TextView tvAreaResult;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvSimple;

  @NonNull
  public final TextView tvSpeedResult;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final TextView volumeTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type (more than thirty are TextView), so the order here must match the
   * argument list in bind exactly; swapping two same-typed arguments still compiles but leaves
   * fields pointing at the wrong views.
   */
  private ActivityVideoPlayDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull ATNativeView adsView2,
      @NonNull LinearLayout brightness, @NonNull TextView brightnessTv,
      @NonNull LinearLayout danmuSetLl, @NonNull LinearLayout danmullClose,
      @NonNull ImageView editButton, @NonNull TextView editTxt, @NonNull TextView gourl,
      @NonNull ImageView iconImg, @NonNull LinearLayout introduction,
      @NonNull NestedScrollView jianjieLl, @NonNull RecyclerView levelRecyclerView,
      @NonNull TextView nameTv, @NonNull TextView pinglun, @NonNull LinearLayout pinglunLl,
      @NonNull RecyclerView pinglunRecyclerView, @NonNull RelativeLayout playR,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recommendRecyclerView,
      @NonNull IndicatorSeekBar seekBarAlpha, @NonNull IndicatorSeekBar seekBarLine,
      @NonNull IndicatorSeekBar seekBarSpeed, @NonNull LinearLayout selectEpisode,
      @NonNull TextView send, @NonNull EditText sendEdit, @NonNull TextView slidingTime,
      @NonNull TextView source, @NonNull RecyclerView sourceRecyclerView, @NonNull TextView speed1,
      @NonNull TextView speed2, @NonNull TextView speed3, @NonNull TextView speed4,
      @NonNull TextView speed5, @NonNull TextView speed6, @NonNull LinearLayout speedClose,
      @NonNull LinearLayout speedLl, @NonNull DanmakuView svDanmaku, @NonNull TextView tipTxt,
      @NonNull TextView titleTv, @NonNull TextView tvAlphaResult, @NonNull TextView tvAlphaTitle,
      @NonNull TextView tvAreaResult, @NonNull TextView tvAreaTitle, @NonNull TextView tvFull,
      @NonNull TextView tvSimple, @NonNull TextView tvSpeedResult, @NonNull TextView tvSpeedTitle,
      @NonNull TextView typeTv, @NonNull PlayerView videoView, @NonNull LinearLayout volume,
      @NonNull TextView volumeTv) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // rejected every null lookup first.
    this.rootView = rootView;
    this.adsView = adsView;
    this.adsView2 = adsView2;
    this.brightness = brightness;
    this.brightnessTv = brightnessTv;
    this.danmuSetLl = danmuSetLl;
    this.danmullClose = danmullClose;
    this.editButton = editButton;
    this.editTxt = editTxt;
    this.gourl = gourl;
    this.iconImg = iconImg;
    this.introduction = introduction;
    this.jianjieLl = jianjieLl;
    this.levelRecyclerView = levelRecyclerView;
    this.nameTv = nameTv;
    this.pinglun = pinglun;
    this.pinglunLl = pinglunLl;
    this.pinglunRecyclerView = pinglunRecyclerView;
    this.playR = playR;
    this.progressBar = progressBar;
    this.recommendRecyclerView = recommendRecyclerView;
    this.seekBarAlpha = seekBarAlpha;
    this.seekBarLine = seekBarLine;
    this.seekBarSpeed = seekBarSpeed;
    this.selectEpisode = selectEpisode;
    this.send = send;
    this.sendEdit = sendEdit;
    this.slidingTime = slidingTime;
    this.source = source;
    this.sourceRecyclerView = sourceRecyclerView;
    this.speed1 = speed1;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.speed4 = speed4;
    this.speed5 = speed5;
    this.speed6 = speed6;
    this.speedClose = speedClose;
    this.speedLl = speedLl;
    this.svDanmaku = svDanmaku;
    this.tipTxt = tipTxt;
    this.titleTv = titleTv;
    this.tvAlphaResult = tvAlphaResult;
    this.tvAlphaTitle = tvAlphaTitle;
    this.tvAreaResult = tvAreaResult;
    this.tvAreaTitle = tvAreaTitle;
    this.tvFull = tvFull;
    this.tvSimple = tvSimple;
    this.tvSpeedResult = tvSpeedResult;
    this.tvSpeedTitle = tvSpeedTitle;
    this.typeTv = typeTv;
    this.videoView = videoView;
    this.volume = volume;
    this.volumeTv = volumeTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root given to bind; whether it is attached to a parent depends on which inflate
    // overload was used, or on where the caller got the view passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created detached and
    // the layout params of the layout's root element are not resolved against any parent; the
    // caller must attach it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. Passing parent
    // still lets LayoutInflater build layout params for the root that suit the parent's type,
    // while keeping the returned root the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_video_play_details, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root, so attaching first does not change which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break out of the labeled block, it still holds
    // the id that failed and can be named in the exception.
    int id;
    // A labeled block: any failed lookup breaks out to the code after it. Falling off the end is
    // impossible, because the block ends with a return, so the code after the block runs only when
    // some view was missing.
    missingId: {
      id = R.id.adsView;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none match. Its generic result is cast to the declared local type, so a view that has the
      // id but is of an incompatible class throws ClassCastException here instead of breaking out.
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      // Lookups run in the order the ids appear in this block, and that order decides which id an
      // error reports. If both send_edit and volumeTv were absent from the layout, the message
      // would name send_edit, because it is checked first and the block stops at the first miss.
      id = R.id.adsView2;
      ATNativeView adsView2 = ViewBindings.findChildViewById(rootView, id);
      if (adsView2 == null) {
        break missingId;
      }

      id = R.id.brightness;
      LinearLayout brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessTv;
      TextView brightnessTv = ViewBindings.findChildViewById(rootView, id);
      if (brightnessTv == null) {
        break missingId;
      }

      id = R.id.danmu_set_ll;
      LinearLayout danmuSetLl = ViewBindings.findChildViewById(rootView, id);
      if (danmuSetLl == null) {
        break missingId;
      }

      id = R.id.danmullClose;
      LinearLayout danmullClose = ViewBindings.findChildViewById(rootView, id);
      if (danmullClose == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_txt;
      TextView editTxt = ViewBindings.findChildViewById(rootView, id);
      if (editTxt == null) {
        break missingId;
      }

      id = R.id.gourl;
      TextView gourl = ViewBindings.findChildViewById(rootView, id);
      if (gourl == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.introduction;
      LinearLayout introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.jianjie_ll;
      NestedScrollView jianjieLl = ViewBindings.findChildViewById(rootView, id);
      if (jianjieLl == null) {
        break missingId;
      }

      id = R.id.levelRecyclerView;
      RecyclerView levelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (levelRecyclerView == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = ViewBindings.findChildViewById(rootView, id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.pinglun_ll;
      LinearLayout pinglunLl = ViewBindings.findChildViewById(rootView, id);
      if (pinglunLl == null) {
        break missingId;
      }

      id = R.id.pinglunRecyclerView;
      RecyclerView pinglunRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pinglunRecyclerView == null) {
        break missingId;
      }

      id = R.id.playR;
      RelativeLayout playR = ViewBindings.findChildViewById(rootView, id);
      if (playR == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recommendRecyclerView;
      RecyclerView recommendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.seek_bar_alpha;
      IndicatorSeekBar seekBarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlpha == null) {
        break missingId;
      }

      id = R.id.seek_bar_line;
      IndicatorSeekBar seekBarLine = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLine == null) {
        break missingId;
      }

      id = R.id.seek_bar_speed;
      IndicatorSeekBar seekBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeed == null) {
        break missingId;
      }

      id = R.id.selectEpisode;
      LinearLayout selectEpisode = ViewBindings.findChildViewById(rootView, id);
      if (selectEpisode == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_edit;
      EditText sendEdit = ViewBindings.findChildViewById(rootView, id);
      if (sendEdit == null) {
        break missingId;
      }

      id = R.id.slidingTime;
      TextView slidingTime = ViewBindings.findChildViewById(rootView, id);
      if (slidingTime == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.sourceRecyclerView;
      RecyclerView sourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sourceRecyclerView == null) {
        break missingId;
      }

      // Each of the six speed TextViews is checked on its own; if the layout dropped speed6,
      // binding fails on it even though speed1 to speed5 were found.
      id = R.id.speed1;
      TextView speed1 = ViewBindings.findChildViewById(rootView, id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.speed2;
      TextView speed2 = ViewBindings.findChildViewById(rootView, id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      TextView speed3 = ViewBindings.findChildViewById(rootView, id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.speed4;
      TextView speed4 = ViewBindings.findChildViewById(rootView, id);
      if (speed4 == null) {
        break missingId;
      }

      id = R.id.speed5;
      TextView speed5 = ViewBindings.findChildViewById(rootView, id);
      if (speed5 == null) {
        break missingId;
      }

      id = R.id.speed6;
      TextView speed6 = ViewBindings.findChildViewById(rootView, id);
      if (speed6 == null) {
        break missingId;
      }

      id = R.id.speedClose;
      LinearLayout speedClose = ViewBindings.findChildViewById(rootView, id);
      if (speedClose == null) {
        break missingId;
      }

      id = R.id.speed_ll;
      LinearLayout speedLl = ViewBindings.findChildViewById(rootView, id);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.sv_danmaku;
      DanmakuView svDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (svDanmaku == null) {
        break missingId;
      }

      id = R.id.tipTxt;
      TextView tipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipTxt == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_alpha_result;
      TextView tvAlphaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphaResult == null) {
        break missingId;
      }

      id = R.id.tv_alpha_title;
      TextView tvAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphaTitle == null) {
        break missingId;
      }

      id = R.id.tv_area_result;
      TextView tvAreaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaResult == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_full;
      TextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = R.id.tv_simple;
      TextView tvSimple = ViewBindings.findChildViewById(rootView, id);
      if (tvSimple == null) {
        break missingId;
      }

      id = R.id.tv_speed_result;
      TextView tvSpeedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedResult == null) {
        break missingId;
      }

      id = R.id.tv_speed_title;
      TextView tvSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Checked late in the sequence, so a layout missing both this and an earlier id reports the
      // earlier one first.
      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      // Reached only when all fifty-two lookups returned non-null. The cast requires the view
      // given to bind to be a CoordinatorLayout; any other root passes every child check and then
      // throws ClassCastException here. Arguments are positional and must stay in step with the
      // constructor's parameter list.
      return new ActivityVideoPlayDetailsBinding((CoordinatorLayout) rootView, adsView, adsView2,
          brightness, brightnessTv, danmuSetLl, danmullClose, editButton, editTxt, gourl, iconImg,
          introduction, jianjieLl, levelRecyclerView, nameTv, pinglun, pinglunLl, pinglunRecyclerView,
          playR, progressBar, recommendRecyclerView, seekBarAlpha, seekBarLine, seekBarSpeed,
          selectEpisode, send, sendEdit, slidingTime, source, sourceRecyclerView, speed1, speed2,
          speed3, speed4, speed5, speed6, speedClose, speedLl, svDanmaku, tipTxt, titleTv,
          tvAlphaResult, tvAlphaTitle, tvAreaResult, tvAreaTitle, tvFull, tvSimple, tvSpeedResult,
          tvSpeedTitle, typeTv, videoView, volume, volumeTv);
    }
    // Converts the numeric id that failed into its full resource name, in package:type/entry form
    // such as ending in id/send_edit, so the message names the view rather than an int. The lookup
    // uses the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the non-null contract of the fields; callers get no
    // partially built binding, since the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
