/*
 * Wraps a SpannableStringBuilder for chained appends. Each append attaches every given span to
 * exactly the range of the text it just added, then returns this.
 */
package com.bravinex.www.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class MyTextSpan {
    public SpannableStringBuilder ssb;
    public MyTextSpan(){
        this(new SpannableStringBuilder());
    }
    public MyTextSpan(SpannableStringBuilder ssb){
        this.ssb = ssb;
    }
    public MyTextSpan append(String str,Object ... spans){
        // Null or empty text does nothing, so its spans are not attached.
        if (str!=null && str.length()!=0){
            if (spans==null||spans.length==0){
                ssb.append(str);
            }else {
                int start = ssb.length();
                ssb.append(str);
                int end = ssb.length();
                for (Object span : spans) {
                    // EXCLUSIVE_EXCLUSIVE keeps later appends from extending the span. Passing one
                    // span object in two calls moves it rather than adding a second copy.
                    ssb.setSpan(span,start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return this;
    }
}
