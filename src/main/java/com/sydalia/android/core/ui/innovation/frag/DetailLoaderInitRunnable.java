/*
 * Runnable that creates the frag's DetailPanel into pricePicker only when none exists, so posting
 * it again does not build a second panel.
 */
package com.sydalia.android.core.ui.innovation.frag;

final class DetailLoaderInitRunnable
  implements Runnable
{
  final InnovationDetailFrag frag;

  DetailLoaderInitRunnable(InnovationDetailFrag frag)
  {
    this.frag = frag;
  }

  public final void run()
  {
    if (this.frag.pricePicker == null)
    {
      this.frag.pricePicker = new DetailPanel(this.frag);
    }
  }
}
