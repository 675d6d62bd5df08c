/*
 * Holds typed references to the views of the real-name authentication layout so callers avoid
 * repeated lookups. Callers get an instance from inflate, which builds
 * R.layout.auth_vqu_activity_real_auth and passes its root to bind, or by calling bind directly on
 * an existing view tree. bind resolves six child views by ID and either returns a fully populated
 * object or throws, so every public field is non-null once an instance exists.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * 真实性认证页面的视图层
 */
public final class AuthVquActivityRealAuthBinding implements ViewBinding {

    /**
     * Root of the layout. bind casts the view it is given to RelativeLayout, so a root of any
     * other type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAuthRealAuthFinish;

    @NonNull
    public final EditText setAuthVquRealAuthId;

    @NonNull
    public final EditText setAuthVquRealAuthName;

    @NonNull
    public final ShapeLinearLayout sllAuthVquRealAuthImgBg;

    @NonNull
    public final ShapeTextView stvAuthVquRealAuthCommit;

    /**
     * This is the platform android.widget.Toolbar, not the AndroidX class.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private AuthVquActivityRealAuthBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView ivAuthRealAuthFinish, @NonNull EditText setAuthVquRealAuthId,
                                           @NonNull EditText setAuthVquRealAuthName, @NonNull ShapeLinearLayout sllAuthVquRealAuthImgBg,
                                           @NonNull ShapeTextView stvAuthVquRealAuthCommit, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ivAuthRealAuthFinish = ivAuthRealAuthFinish;
        this.setAuthVquRealAuthId = setAuthVquRealAuthId;
        this.setAuthVquRealAuthName = setAuthVquRealAuthName;
        this.sllAuthVquRealAuthImgBg = sllAuthVquRealAuthImgBg;
        this.stvAuthVquRealAuthCommit = stvAuthVquRealAuthCommit;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthVquActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthVquActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets the inflater use parent to build the root's layout params,
        // while attaching happens separately below. With attachToParent true, a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.auth_vqu_activity_real_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthVquActivityRealAuthBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching. When a lookup returns null, the nested
        // ifs fall through to the end of this block and id names the first missing view. For
        // example, if both EditTexts are found but sllAuthVquRealAuthImgBg is not, id holds
        // R.id.sll_auth_vqu_real_auth_img_bg when the block ends.
        missingId:
        {
            id = R.id.iv_auth_real_auth_finish;
            ImageView ivAuthRealAuthFinish = rootView.findViewById(id);
            if (ivAuthRealAuthFinish != null) {
                id = R.id.set_auth_vqu_real_auth_id;
                EditText setAuthVquRealAuthId = rootView.findViewById(id);
                if (setAuthVquRealAuthId != null) {
                    id = R.id.set_auth_vqu_real_auth_name;
                    EditText setAuthVquRealAuthName = rootView.findViewById(id);
                    if (setAuthVquRealAuthName != null) {
                        id = R.id.sll_auth_vqu_real_auth_img_bg;
                        ShapeLinearLayout sllAuthVquRealAuthImgBg = rootView.findViewById(id);
                        if (sllAuthVquRealAuthImgBg != null) {
                            id = R.id.stv_auth_vqu_real_auth_commit;
                            ShapeTextView stvAuthVquRealAuthCommit = rootView.findViewById(id);
                            if (stvAuthVquRealAuthCommit != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = rootView.findViewById(id);
                                if (toolbar != null) {
                                    return new AuthVquActivityRealAuthBinding((RelativeLayout) rootView,
                                            ivAuthRealAuthFinish, setAuthVquRealAuthId, setAuthVquRealAuthName,
                                            sllAuthVquRealAuthImgBg, stvAuthVquRealAuthCommit, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
