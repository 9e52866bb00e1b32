/*
 * Checks that every id in the generated R class appears in aapt's resource dump of the packaged
 * app, reporting the expected entry when one is missing.
 */
package com.zenmetia.AirForceLegendCommander;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdIsPacked() throws Exception
	{
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field id : type == R.styleable.class ? new Field[0] : type.getFields())
			{
				String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null), R.class.getPackageName(), type.getSimpleName(),
						type == R.style.class ? id.getName().replace('_', '.') : id.getName());
				org.junit.Assert.assertTrue(entry, dump.contains(entry));
			}
	}
}
