/*
 * Maps page changes of the three-page guide to animations. Every change first resets and stops all
 * three page controllers, then starts the animation for the new page based on where the user came
 * from. Moving back calls the previous page's hide with a task, built over this controller, to run
 * afterwards.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.view.View;
import android.widget.ImageView;

import com.sydalia.android.R;

public final class GuideController {
	private Guide1View guide1View;
	Guide1Controller guide1Controller;
	Guide2View guide2View;
	Guide2Controller guide2Controller;
	ImageView imageView;
	private ImageController imageController;

	public GuideController(View layout) {
		guide1View = (Guide1View) layout.findViewById(R.id.view_guide1);
		guide2View = (Guide2View) layout.findViewById(R.id.view_guide2);
		imageView = (ImageView) layout.findViewById(R.id.view_guide3);
		guide1Controller = new Guide1Controller(guide1View);
		guide2Controller = new Guide2Controller(guide2View);
		imageController = new ImageController(imageView);
	}

	private void runStep(int step) {
		switch (step) {
		case 1: {
			guide2Controller.hide(new Guide2HiddenTask(this));
		}
			break;
		case 2: {
			imageController.hide(new ImageHiddenTask(this));
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Pairs not handled below, such as 0 to 2, leave everything stopped.
	 */
	public final void onPageChanged(int oldPage, int newPage) {
		guide1Controller.reset();
		guide2Controller.stop();
		imageController.stop();
		if (newPage == 0) {
			// -1 matches GuideFrag's initial currentPage, so the first display of page 0 also
			// starts its animation.
			if (oldPage == -1
					|| oldPage == 0) {
				guide1Controller.start();
			} else if (oldPage == 1) {
				runStep(1);
			}
		} else if (newPage == 1) {
			if (oldPage == 0) {
				guide1Controller.reset();
				guide2Controller.show();
			} else if (oldPage == 2) {
				runStep(2);
			}
		} else if (newPage == 2) {
			if (oldPage == 1) {
				guide2Controller.stop();
				imageController.show();
			}
		}
	}
}
