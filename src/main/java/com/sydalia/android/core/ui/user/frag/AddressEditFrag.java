/*
 * Screen for adding or editing one delivery address. start passes the Address as an argument, or
 * null to add one. initView fills the fields from it and, when editing, adds a 删除 title action.
 * Saving builds a new Address from the inputs, keeping the old id or 0, checks name, phone and
 * detail in that order, and then calls UserSession.saveAddress with a loading dialog. isSaving and
 * isDeleting block repeated requests; this class only reads them.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.android.util.text.StringUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.dialog.loading.LoadingDialog;

/**
 * 新增或编辑收件地址；编辑时可删除(先确认)
 */
public class AddressEditFrag extends SimpleFrag implements android.view.View.OnClickListener {

	Address address;
	boolean isSaving;
	boolean isDeleting;
	private EditText nameEdit;
	private EditText phoneEdit;
	private EditText regionEdit;
	private EditText detailEdit;

	public static void start(Context context, Address address) {
		Bundle args = new Bundle();
		args.putSerializable("address", address);
		// The title resource differs between adding and editing.
		SimpleFragAct.start(context, new FragmentSpec(address == null ? R.string.address_add : R.string.address_edit,
				AddressEditFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.address_add_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		address = (Address) getArguments().getSerializable("address");
		nameEdit = (EditText) findView(R.id.name);
		phoneEdit = (EditText) findView(R.id.phone);
		regionEdit = (EditText) findView(R.id.region);
		detailEdit = (EditText) findView(R.id.detail);
		findView(R.id.save).setOnClickListener(this);
		if (address != null) {
			nameEdit.setText(address.name);
			phoneEdit.setText(address.phone);
			regionEdit.setText(address.region);
			detailEdit.setText(address.detail);
			// Without a titleBar, an existing address can still be edited here but not deleted.
			if (titleBar != null) {
				titleBar.setRightText("删除");
				titleBar.setListener(new AddressDeleteClickListener(this));
			}
		}
	}

	@Override
	public void onClick(android.view.View v) {
		Address edited = new Address();
		// A new address gets id 0, and an edited one keeps its original id.
		edited.id = address != null ? address.id : 0;
		edited.name = StringUtils.getText(nameEdit);
		edited.phone = StringUtils.getText(phoneEdit);
		edited.region = StringUtils.getText(regionEdit);
		edited.detail = StringUtils.getText(detailEdit);
		// This check comes after the fields are read, so a click during saving only reads the
		// inputs and returns.
		if (isSaving) {
			return;
		}
		if (TextUtils.isEmpty(edited.name)) {
			showToast("请输入收件人姓名");
		} else if (UserPrefs.checkPhone(edited.phone)) {
			if (TextUtils.isEmpty(edited.detail)) {
				showToast("请输入详细地址");
			} else {
				LoadingDialog dialog = LoadingDialog.show(context, "保存中");
				UserSession.saveAddress(edited, new AddressEditSaveCallback(this, dialog));
			}
		}
	}

	final void deleteAddress(Address address) {
		if (!isDeleting) {
			// The delete is sent by id only, and the loading dialog is handed to the callback.
			LoadingDialog dialog = LoadingDialog.show(context, "删除中");
			UserSession.deleteAddress(address.id, new AddressEditSubmitCallback(this, dialog));
		}
	}
}
