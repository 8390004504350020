// Stand-in for the native ad's template view: ad services are not rebuilt, so it shows no ad.
package com.master.craf.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
