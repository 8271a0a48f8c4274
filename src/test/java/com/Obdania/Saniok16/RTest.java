/*
 * Checks that every public constant in R's nested classes, except styleable, appears with its
 * exact hex value in the text of target/R.java.
 */
package com.Obdania.Saniok16;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String packed = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields()) {
					// A value of 255 formats as 0x000000ff; the leading space and the closing
					// semicolon keep a longer name or a longer value from matching.
					String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
					assertTrue(type.getSimpleName() + id, packed.contains(id));
				}
	}
}
