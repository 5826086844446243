// Stand-in.
module com.zoho.yali.core.web {
	requires java.servlet;
	requires org.json;
	exports com.zoho.yali.core.exception;
	exports com.zoho.yali.core.state;
	exports com.zoho.yali.core.web;
}
