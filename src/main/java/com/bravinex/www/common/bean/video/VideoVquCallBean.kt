/*
 * Implements Parcelable by hand. writeToParcel writes from_uid, to_uid and socket_url in that
 * order, and CREATOR reads them back in the same order.
 */
package com.bravinex.www.common.bean.video

import android.os.Parcel
import android.os.Parcelable

/**
 * A started call: caller, callee and the call's socket address.
 */
data class VideoVquCallBean(val from_uid: Int = 0, val to_uid: Int = 0, val socket_url: String? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(from_uid)
        dest.writeInt(to_uid)
        dest.writeString(socket_url)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<VideoVquCallBean> {
        /**
         * Arguments are evaluated left to right, matching the write order; reordering either side
         * swaps the two ids.
         */
        override fun createFromParcel(p: Parcel) = VideoVquCallBean(p.readInt(), p.readInt(), p.readString())
        override fun newArray(size: Int) = arrayOfNulls<VideoVquCallBean>(size)
    }
}
