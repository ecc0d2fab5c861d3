/*
 * Lets the user pick a driving-licence photo with PhotoPicker and upload it for carId. A tap on
 * the image opens the CarAddPhotoMenuController menu, and activity results are forwarded to the
 * picker so it can fill the ImageView. The save button reads the picker's encoded image and calls
 * UserSession.uploadPhoto with a loading dialog. CarAddPhotoRefresher is posted once setup is
 * done.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.calendar.PhotoPicker;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.dialog.loading.LoadingDialog;

/**
 * 上传行驶证照片：从相册选或拍照，再上传
 */
public class CarAddPhotoFrag extends SimpleFrag implements View.OnClickListener {

	PhotoPicker picker;
	CarAddPhotoMenuController menuController;
	private long carId;

	public static void start(Context context, long carId) {
		Bundle args = new Bundle();
		args.putLong("carId", carId);
		SimpleFragAct.start(context, new FragmentSpec("上传行驶证", CarAddPhotoFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.car_add_photo_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		carId = getArguments().getLong("carId");
		ImageView imageView = (ImageView) findView(R.id.img);
		imageView.setOnClickListener(this);
		findView(R.id.save).setOnClickListener(this);
		menuController = new CarAddPhotoMenuController(this);
		picker = new PhotoPicker(this, imageView, menuController);
		handler.post(new CarAddPhotoRefresher(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Gallery and camera results arrive here. Without this forwarding, the picker never
		// receives the chosen photo and getEncodedImage stays null.
		picker.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.img) {
			menuController.showMenu();
			return;
		}
		// The only other view with this listener is save, so every click that is not on the image
		// is a save. A null image means nothing has been picked yet.
		String image = picker.getEncodedImage();
		if (image == null) {
			showToast("请先选择照片");
		} else {
			LoadingDialog dialog = LoadingDialog.show(context, "上传中");
			UserSession.uploadPhoto(carId, image, new CarAddPhotoRequestCallback(this, dialog));
		}
	}
}
