/**
 * Declares the web filter module, which needs the servlet, JSON, core web and table
 * personalization modules and exports only the filter package.
 */
module  com.zoho.yali.component.table.rowgroup.personalization.web {

	requires java.servlet;
	requires org.json;
	requires com.zoho.yali.core.web;
	requires com.zoho.yali.component.table.personalization;
	requires com.zoho.yali.component.table.rowgroup.personalization;
	requires com.zoho.yali.component.table.rowgroup;


	exports com.zoho.yali.component.table.rowgroup.personalization.web;
}
