/*
 * Holds the logged-in account and converts it to and from JSON: from reads id, phone and name with
 * opt getters, so missing keys become 0 or an empty string, and toJson writes the same three keys
 * back.
 */
package com.sydalia.android.core.data.user.model;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录用户
 */
public class Account implements Serializable {
	public long id;
	public String phone;
	public String name;

	public static Account from(JSONObject o) {
		Account account = new Account();
		account.id = o.optLong("id");
		account.phone = o.optString("phone");
		account.name = o.optString("name");
		return account;
	}

	public final JSONObject toJson() {
		JSONObject o = new JSONObject();
		try {
			o.put("id", id).put("phone", phone).put("name", name);
		} catch (JSONException e) {
		}
		return o;
	}
}
