/*
 * Global layout listener that passes the scroll view's current scrollY to the frag on every layout
 * pass, so the frag's scroll handling also runs when the layout changes without a scroll event.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.ViewTreeObserver;

import com.sydalia.android.core.ui.innovation.view.DetailScrollView;

final class ScrollPositionListener implements ViewTreeObserver.OnGlobalLayoutListener
{
  final InnovationDetailFrag frag;
  private final DetailScrollView scrollView;

  ScrollPositionListener(InnovationDetailFrag frag, DetailScrollView scrollView)
  {
    this.frag = frag;
    this.scrollView = scrollView;
  }

  public final void onGlobalLayout()
  {
    this.frag.onScrollChanged(this.scrollView.getScrollY());
  }
}
