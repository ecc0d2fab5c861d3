/*
 * Runnable that adds two views from the frag's detailComponent to a container and then selects tab
 * 0 of detailTab.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.ViewGroup;

final class AddDetailViewsRunnable implements Runnable
{
  final InnovationDetailFrag frag;
  private final ViewGroup container;

  AddDetailViewsRunnable(InnovationDetailFrag frag, ViewGroup container)
  {
    this.frag = frag;
    this.container = container;
  }

  public final void run()
  {
    // The view for 1 is added before the view for 0, so it takes the lower child index and comes
    // first in the container.
    this.container.addView(this.frag.detailComponent.findView(1));
    this.container.addView(this.frag.detailComponent.findView(0));
    this.frag.detailTab.select(0);
  }
}
