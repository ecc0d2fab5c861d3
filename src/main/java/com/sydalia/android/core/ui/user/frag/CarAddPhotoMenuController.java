/*
 * Drives the photo-source popup menu of the add-photo screen. The button and the menu items each
 * play an animation when the menu is shown or hidden, and taps on the two item buttons start
 * picking an image or taking a photo. All four animations share this object as listener. It sets
 * animating while one runs and, when one ends, makes the menu layout visible or gone to match
 * menuVisible. Show and hide calls are ignored while animating is set, so a tap during an
 * animation starts nothing new.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.innovation.calendar.ImageCallback;

public final class CarAddPhotoMenuController implements View.OnClickListener, Animation.AnimationListener, ImageCallback {

	/**
	 * Target state of the menu; applied to the layout's visibility each time an animation ends.
	 */
	private boolean menuVisible;
	
	/**
	 * True from an animation's start to its end; showMenu and onImageSet do nothing while it is
	 * set.
	 */
	private boolean animating;
	
	/**
	 * Duration shared by all four animations, set to 300 ms in the constructor.
	 */
	private long durationMs;
	
	private Animation hideFabAnim;
	
	private Animation showFabAnim;
	
	private Animation showItemsAnim;
	
	private Animation hideItemsAnim;
	
    private View fabView;
    
    private View menuLayout;
    
    private View menuItemsView;
    
    final CarAddPhotoFrag outer;
    
    public CarAddPhotoMenuController(CarAddPhotoFrag carAddPhotoFrag) {
    	outer = carAddPhotoFrag;
    	
    	durationMs = 300L;
    	menuLayout = outer.findView(R.id.menu_layout);
    	fabView = outer.findView(R.id.menu_holder);
    	fabView.setOnClickListener(this);
    	menuItemsView = outer.findView(R.id.menu_items);
    	outer.findView(R.id.create_photo_button).setOnClickListener(this);
    	outer.findView(R.id.create_camera_button).setOnClickListener(this);
    	outer.findView(R.id.menu_background).setOnClickListener(this);
    	showItemsAnim = AnimationUtils.loadAnimation(outer.getHostContext(), R.anim.fab_show);
        hideItemsAnim = AnimationUtils.loadAnimation(outer.getActivity(), R.anim.fab_hide);
        showFabAnim = AnimationUtils.loadAnimation(outer.getActivity(), R.anim.fab_rotate_forward);
        hideFabAnim = AnimationUtils.loadAnimation(outer.getActivity(), R.anim.fab_rotate_backward);
        showItemsAnim.setDuration(durationMs);
        showItemsAnim.setAnimationListener(this);
        hideItemsAnim.setDuration(durationMs);
        hideItemsAnim.setAnimationListener(this);
        showFabAnim.setDuration(durationMs);
        showFabAnim.setAnimationListener(this);
        hideFabAnim.setDuration(durationMs);
        hideFabAnim.setAnimationListener(this);
    }
    
    /**
     * Reads the layout's visibility, not menuVisible, so it still reports shown while the hide
     * animation runs.
     */
    public final boolean isMenuShown() {
        return menuLayout.getVisibility() == View.VISIBLE;
    }
    
    public final void showMenu() {
        if (!animating) {
            // The layout is made visible before animating, so the items can be seen while they
            // animate in.
            menuLayout.setVisibility(View.VISIBLE);
            menuVisible = true;
            fabView.startAnimation(showFabAnim);
            menuItemsView.startAnimation(showItemsAnim);
        }
    }

	// hides the menu
	@Override
	public void onImageSet() {
        // Unlike showMenu, the layout stays visible during the hide animation and is only set to
        // gone in onAnimationEnd.
        if (!animating) {
            menuVisible = false;
            fabView.startAnimation(hideFabAnim);
            menuItemsView.startAnimation(hideItemsAnim);
        }
	}

	@Override
	public void onAnimationStart(Animation animation) {
        animating = true;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
        // Two animations start together and both report their end, so this runs twice per show or
        // hide; the second call repeats the same visibility.
        animating = false;
        if (menuVisible) {
            menuLayout.setVisibility(View.VISIBLE);
        } else {
            menuLayout.setVisibility(View.GONE);
        }
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onClick(final View view) {
		// The button and the background behind the menu both close it; the two item buttons start
		// their action and leave the menu open.
		switch(view.getId()) {
		case R.id.create_photo_button:
			outer.picker.pickImage();
			break;
		case R.id.create_camera_button:
			outer.picker.takePhoto();
			break;
		case R.id.menu_holder:
		case R.id.menu_background:
			onImageSet();
			break;
		}
	}

}
