/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ig.police.racing.car.smash.chase;

public final class Manifest
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE="com.tgs.nativeplugintest.permission.C2D_MESSAGE";
	}

}
