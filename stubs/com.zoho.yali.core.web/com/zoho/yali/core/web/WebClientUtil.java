package com.zoho.yali.core.web;

import com.zoho.yali.core.state.Parameters;

import javax.servlet.http.HttpServletRequest;

public class WebClientUtil {
	public static Parameters getParameters(HttpServletRequest req) {
		return new Parameters(req.getParameterMap());
	}

	public static String getRequestedPathName(HttpServletRequest req) {
		return req.getServletPath();
	}
}
