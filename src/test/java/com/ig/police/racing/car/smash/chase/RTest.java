/*
 * Robolectric tests check that generated resource IDs resolve back to their own names and that the
 * app itself declares its C2D_MESSAGE permission.
 */
package com.ig.police.racing.car.smash.chase;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception
	{
		// Each nested R class is a resource type; each static field is read with a null receiver,
		// and its ID must resolve to "package:type/field".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void manifestDeclaresPermission() throws Exception
	{
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
