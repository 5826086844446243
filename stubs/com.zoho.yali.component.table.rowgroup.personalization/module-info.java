// Stand-in.
module com.zoho.yali.component.table.rowgroup.personalization {
	requires org.json;
	exports com.zoho.yali.component.table.rowgroup.personalization;
}
