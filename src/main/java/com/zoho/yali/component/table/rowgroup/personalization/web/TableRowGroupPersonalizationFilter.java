/*
 * Servlet filter mapped to every path that, once the rest of the chain has handled the request,
 * reads the request parameters and, when a groupBy parameter is present, saves its JSON array as
 * the row-group columns for the requested path name. A failure while saving is rethrown as a
 * ServletException.
 */
package com.zoho.yali.component.table.rowgroup.personalization.web;

import com.zoho.yali.component.table.rowgroup.personalization.RowGroupPersonalizationUtil;
import com.zoho.yali.core.exception.YException;
import com.zoho.yali.core.state.Parameters;
import com.zoho.yali.core.web.WebClientUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;

@WebFilter("/*")
public class TableRowGroupPersonalizationFilter implements Filter {
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
		// The chain runs first, so the grouping is saved only after downstream handling has
		// finished, and any save failure comes after that work.
		filterChain.doFilter(request, response);
		
		HttpServletRequest req = (HttpServletRequest) request;
		
		Parameters viewParams =  WebClientUtil.getParameters(req);
		
		String viewName = WebClientUtil.getRequestedPathName(req);
		try {
			if(viewParams.hasKey("groupBy")) {
				RowGroupPersonalizationUtil.personalizeGroupByColumns(viewName, "groupBy", viewParams.getAsJSONArray("groupBy"));
			}
		}
		catch(YException ex) {
			throw new ServletException(ex);
		}
	}
}
