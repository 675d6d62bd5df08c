/*
 * Carries one preview image through an intent as a parcel. The url and the optional bounds are
 * written and read back in the same order.
 */
package com.bravinex.www.common.ui.view.imagepreview.entity

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

/** An image to preview: its url and the on-screen rect it opens from. */
class UserViewInfo(val url: String) : Parcelable {
    var bounds: Rect? = null
        private set

    fun setBounds(rect: Rect) {
        bounds = rect
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        // A null bounds is written as a null parcelable and read back as null, so setBounds is
        // skipped.
        dest.writeParcelable(bounds, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserViewInfo> {
        /**
         * A null string read from the parcel becomes an empty url.
         */
        override fun createFromParcel(p: Parcel) = UserViewInfo(p.readString() ?: "").apply {
            p.readParcelable<Rect>(Rect::class.java.classLoader)?.let { setBounds(it) }
        }

        override fun newArray(size: Int) = arrayOfNulls<UserViewInfo>(size)
    }
}
