/*
 * Serializable record of a policyholder's name, phone and ID card number.
 */
package com.sydalia.android.core.data.entity.order;

import java.io.Serializable;

/**
 * 投保人
 */
public class PolicyHolder implements Serializable {
	public String name;
	public String phone;
	public String idCard;
}
