/*
 * Gets an image from a camera app or a gallery, keeps a JPEG copy in an app folder on external
 * storage, shows it 120dp high in the given ImageView and can return it as Base64 text. takePhoto
 * (request 1) or pickImage (request 2) starts an activity through the fragment. The host must pass
 * its onActivityResult on to this object, which then runs applyResult. photoFile, photoUri and
 * bitmap carry state between these steps. getEncodedImage and deletePhoto act on the latest
 * result.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;

import com.android.util.device.DensityUtil;
import com.android.util.image.BitmapUtil;
import com.android.util.toast.ToastUtil;
import com.sydalia.common.SimpleFrag;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public final class PhotoPicker {
    private Activity activity;
    private SimpleFrag fragment;
    private ImageView imageView;
    private ImageCallback callback;
    private final int maxSize = 250;
    /**
     * The last image as shown, after scaling; null until applyResult succeeds, and read by
     * getEncodedImage.
     */
    Bitmap bitmap = null;
    /*
     * 获取照片的文件。
     * 	1、既作为照相机获取照片存储文件。
     *	2、获取本地照片，也会存储一份到本地。
     */
    File photoFile;
    /*
     * 获取照片的Uri
     * 	1、作为照相机获取照片存储文件Uri；
     * 	2、获取本地照片的Uri;
     */
    private Uri photoUri;

    public PhotoPicker(SimpleFrag fragment, ImageView imageView, ImageCallback callback) {
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.imageView = imageView;
        this.callback = callback;
    }

    /**
     * 创建存储照片的文件。
     * <ul>
     * <li>这个文件指的不是系统统一管理的相机与照片存储目录，而是我们应用自己管理的存储照片的<br>
     *  目录。</li>
     * </ul>
     * @return	文件，失败时为null
     */
    private static File createImageFile(String fileName) {
        File file = null;
        try {
        	// A fixed folder under the external storage root, created when it is missing.
        	file = new File(Environment.getExternalStorageDirectory(), "sydalia" + File.separator + "vehiclelicense");
			file.mkdirs();
			StringBuffer buffer = new StringBuffer(file.getCanonicalPath());
			buffer.append(File.separatorChar).append(fileName + ".jpg");
			file = new File(buffer.toString());
			// A readable file with the same name is removed and created again, so callers get an
			// empty file.
			if (file.exists() && file.canRead()) {
				file.delete();
			}
			file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException gives null, which callers report as having no SD card.
            file = null;
        }
        return file;
    }

    /**
     * 信息图片获取结果。
     * <ul>
     * <li>如果操作成功，那么将图片缩放到120dp高后，<br>
     * 赋值给imageView</li>
     * <li>如果操作失败，提示</li>
     * </ul>
     * @param requestCode 1 表示拍照，2 表示从图片库选择图片
     */
    private void applyResult(int requestCode) {
        // For request 1 the Uri was set by takePhoto; for request 2 it comes from the result
        // intent.
        if (photoUri == null) {
            ToastUtil.show("照片获取失败");
            return;
        }
        if (photoFile == null) {//本地图片选择器取得的图片也需要存储一份。所以这里再一次进行了判断。
            photoFile = PhotoPicker.createImageFile(System.currentTimeMillis() + "");
        }
        if (photoFile == null) {
            ToastUtil.show("没有sd卡，暂时不能拍照");
            return;
        }
        //1、获取原始图片
        if (requestCode == 1) {
        	// The camera app wrote to photoUri, which points at photoFile, so the read image is
        	// saved back into the same file.
        	bitmap = PhotoFiles.readBitmap(activity, photoUri);
        	PhotoFiles.saveBitmap(bitmap, photoFile);
        } else {
        	bitmap = PhotoFiles.readAndSaveBitmap(activity, photoUri, photoFile);
        }
        if (bitmap == null) {
            ToastUtil.show("获取图片失败");
            return;
        }
        // Keeps the aspect ratio: with a target of 240 px, an 800×600 image becomes
        // round(800×240/600) = 320 wide.
        int height = DensityUtil.dip2px(activity, 120.0F);
        if (bitmap.getHeight() != height) {
        	int width = Math.round(bitmap.getWidth() * height * 1.0f / bitmap.getHeight());
        	bitmap = BitmapUtil.scale(bitmap, width, height);
        }
        
        //设置到ImageView当中
        imageView.setImageBitmap(bitmap);
        // Called without a null check, so the constructor needs a non-null callback.
        callback.onImageSet();
    }

    /**
     * Takes a photo via a camera application. onActivityResult() will be called with request code 1.
     */
    public void takePhoto() {
        if (photoFile == null) {
            // Once set, photoFile is kept, so later photos and picks reuse the same file.
            photoFile = PhotoPicker.createImageFile(System.currentTimeMillis() + "");
        }
        if (photoFile == null) {
            ToastUtil.show("没有sd卡，暂时不能拍照");
            return;
        }
        photoUri = Uri.fromFile(photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The file Uri is passed as EXTRA_OUTPUT so the camera app writes the full image into
        // photoFile.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // Started through the fragment, so the result reaches the fragment, which must pass it to
        // onActivityResult.
        fragment.startActivityForResult(intent, 1);
    }

    /**
     * Callback for onActivityResult()
     *
     * @param requestCode   code passed to startActivityForResult()
     * @param resultCode    code received
     * @param resultData    data received
     */
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Cancelled or failed results are ignored and leave the earlier image and state as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    applyResult(1);
                    break;
                case 2:
                    // The gallery returns the chosen image's Uri as the intent data, replacing any
                    // camera Uri.
                    photoUri = resultData.getData();
                    applyResult(2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Pick a photo from the gallery. onActivityResult() will be called with
     * request code 2.
     */
    public void pickImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        fragment.startActivityForResult(Intent.createChooser(intent, "选择照片"), 2);
    }
    
    /**
     * 图片压缩
     * <ul>
     * 	<li>获取bitmap的byte[],然后进行base64编码,并返回编码后的字符串</li>
     * </ul>
     */
    public String getEncodedImage() {
    	String result = null;
    	if (bitmap != null) {
    		try {
            	ByteArrayOutputStream baos = new ByteArrayOutputStream();
            	// Encodes the scaled bitmap at JPEG quality 100; NO_WRAP keeps the Base64 text on
            	// one line, and the result is null when there is no image or an exception occurs.
            	bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            	byte[] byteArray = baos.toByteArray();
            	
				result = Base64.encodeToString(byteArray, Base64.NO_WRAP);
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
    	return result;
    }
    
    /**
     * 删除图像
     * <ul>
     * 	<li>删除存储到本地的图像</li>
     * </ul>
     */
    public void deletePhoto() {
    	if (photoFile != null) {
    		// Only the file is removed; photoFile still names the path and bitmap stays set.
    		photoFile.delete();
    	}
    }
}
