/*
 * Holds typed references to a small record-audio layout: a button, a text view, and the
 * RelativeLayout root. inflate builds the tree from one layout resource and calls bind. bind finds
 * the two children by ID and throws on the first one missing. The root is stored twice, once as
 * the private rootView and once as the public rlInputAudioRecord.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquNimInputRecordAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btInputAudioRecord;

  /**
   * The same object as the root; bind casts rootView instead of searching for it by ID.
   */
  @NonNull
  public final RelativeLayout rlInputAudioRecord;

  @NonNull
  public final TextView tvRecordAudio;

  private CommonVquNimInputRecordAudioLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btInputAudioRecord, @NonNull RelativeLayout rlInputAudioRecord,
      @NonNull TextView tvRecordAudio) {
    this.rootView = rootView;
    this.btInputAudioRecord = btInputAudioRecord;
    this.rlInputAudioRecord = rlInputAudioRecord;
    this.tvRecordAudio = tvRecordAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquNimInputRecordAudioLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquNimInputRecordAudioLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView below does that instead.
    View root = inflater.inflate(R.layout.common_vqu_nim_input_record_audio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquNimInputRecordAudioLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its ID.
    int id;
    missingId: {
      id = R.id.bt_input_audio_record;
      Button btInputAudioRecord = rootView.findViewById(id);
      if (btInputAudioRecord == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this happens after the
      // button lookup and before the text lookup.
      RelativeLayout rlInputAudioRecord = (RelativeLayout) rootView;

      id = R.id.tv_record_audio;
      TextView tvRecordAudio = rootView.findViewById(id);
      if (tvRecordAudio == null) {
        break missingId;
      }

      // Passes the root twice, cast again for rootView, so getRoot() and rlInputAudioRecord refer
      // to one view.
      return new CommonVquNimInputRecordAudioLayoutBinding((RelativeLayout) rootView,
          btInputAudioRecord, rlInputAudioRecord, tvRecordAudio);
    }
    // id still holds the lookup that failed, either the button or the text view, whichever came
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
