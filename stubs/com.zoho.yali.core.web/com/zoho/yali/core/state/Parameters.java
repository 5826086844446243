package com.zoho.yali.core.state;

import java.util.Map;

import org.json.JSONArray;

public record Parameters(Map<String, String[]> map) {
	public boolean hasKey(String key) {
		return map.containsKey(key);
	}

	public JSONArray getAsJSONArray(String key) {
		return new JSONArray(map.get(key));
	}
}
