package com.zoho.yali.component.table.rowgroup.personalization;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;

public class RowGroupPersonalizationUtil {
	public static void personalizeGroupByColumns(String viewName, String key, JSONArray columns) throws IOException {
		Files.writeString(Files.createDirectories(Path.of("personalization", viewName)).resolve(key), columns.toString());
	}
}
