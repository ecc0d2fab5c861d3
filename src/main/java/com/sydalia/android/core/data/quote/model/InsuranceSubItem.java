/*
 * Plain serializable holder of two image addresses, with no parser of its own.
 */
package com.sydalia.android.core.data.quote.model;

import java.io.Serializable;

/**
 * 保险公司附带的图片项
 */
public class InsuranceSubItem implements Serializable {
	public String iconUrl;
	public String imageUrl;
}
