/*
 * An ApiResult that carries a list of Address entries, initialised empty rather than null.
 */
package com.sydalia.android.core.data.user.result;

import java.util.ArrayList;
import java.util.List;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.store.entity.Address;

public class AddressResult extends ApiResult {
	public List<Address> addresses = new ArrayList<Address>();
}
