/*
 * Serializable holder for the owner's and the insured person's names and phones, plus a delivery
 * Address. All fields are public and unset by default.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.sydalia.android.core.data.store.entity.Address;

import java.io.Serializable;

/**
 * 投保信息：车主、被保人与收件地址
 */
public class OrderInfo implements Serializable {
	public String ownerName;
	public String ownerPhone;
	public String insuredName;
	public String insuredPhone;
	public Address address;
}
