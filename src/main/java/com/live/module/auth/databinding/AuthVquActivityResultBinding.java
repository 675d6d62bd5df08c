/*
 * Binds the authentication result layout to typed fields: an image, a button, a tips text and an
 * included toolbar wrapped in its own binding object. inflate builds
 * R.layout.auth_vqu_activity_result and passes the root to bind. bind looks up each child by ID in
 * a fixed order and throws, naming the first one not found.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * 认证结果页面视图对象
 */
public final class AuthVquActivityResultBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAuthVquResultImg;

    @NonNull
    public final ShapeTextView stvAuthVquResultBtn;

    /**
     * This is not a view but the binding of the included toolbar layout, built in bind from the
     * view found at R.id.tb_auth_vqu_result_bar.
     */
    @NonNull
    public final IncludeToolbarBinding tbAuthVquResultBar;

    @NonNull
    public final TextView tvAuthVquResultTips;

    private AuthVquActivityResultBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView ivAuthVquResultImg, @NonNull ShapeTextView stvAuthVquResultBtn,
                                         @NonNull IncludeToolbarBinding tbAuthVquResultBar, @NonNull TextView tvAuthVquResultTips) {
        this.rootView = rootView;
        this.ivAuthVquResultImg = ivAuthVquResultImg;
        this.stvAuthVquResultBtn = stvAuthVquResultBtn;
        this.tbAuthVquResultBar = tbAuthVquResultBar;
        this.tvAuthVquResultTips = tvAuthVquResultTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthVquActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthVquActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, parent only supplies layout params here, and attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.auth_vqu_activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthVquActivityResultBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID currently being looked up, so when a null result ends the nested
        // ifs, the exception below reports that view.
        missingId:
        {
            id = R.id.iv_auth_vqu_result_img;
            ImageView ivAuthVquResultImg = rootView.findViewById(id);
            if (ivAuthVquResultImg != null) {
                id = R.id.stv_auth_vqu_result_btn;
                ShapeTextView stvAuthVquResultBtn = rootView.findViewById(id);
                if (stvAuthVquResultBtn != null) {
                    id = R.id.tb_auth_vqu_result_bar;
                    View tbAuthVquResultBar = rootView.findViewById(id);
                    if (tbAuthVquResultBar != null) {
                        // The nested binding is created before the tips TextView is checked. If
                        // R.id.tv_auth_vqu_result_tips is missing, this object is dropped and the
                        // error names the tips ID.
                        IncludeToolbarBinding binding =
                                IncludeToolbarBinding.bind(tbAuthVquResultBar);
                        id = R.id.tv_auth_vqu_result_tips;
                        TextView tvAuthVquResultTips = rootView.findViewById(id);
                        if (tvAuthVquResultTips != null) {
                            // The ConstraintLayout cast fails with ClassCastException if the root
                            // passed to bind is another layout type.
                            return new AuthVquActivityResultBinding((ConstraintLayout) rootView,
                                    ivAuthVquResultImg, stvAuthVquResultBtn, binding, tvAuthVquResultTips);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
