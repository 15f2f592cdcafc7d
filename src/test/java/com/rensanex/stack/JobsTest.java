/*
 * Checks under Robolectric that app start-up left the expected global state: published app info,
 * the V8 runtime, a stylesheet, the native module tables, the launcher activity and the map
 * permission. Most tests read static registries that the Application's onCreate fills, so they
 * rely on Robolectric creating the manifest's Application before each test.
 */
package com.rensanex.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bencoding.securely.SecurelyBootstrap;
import facebook.FacebookBootstrap;
import ti.ga.TigaBootstrap;
import ti.map.MapBootstrap;

/** One test for each job, under the Application that the compiled manifest names. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Robolectric creates this Application for each test, so every test sees a fresh start-up.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartPublishesInfoRuntimeAndStylesheet() {
		// The cast throws if the manifest names a different Application class.
		JenAndKrisApplication started = (JenAndKrisApplication) app;
		assertTrue(started.getAppInfo() instanceof JenAndKrisAppInfo);
		// getAppInfo returns only what postAppInfo published, so this also proves publishing ran
		// after appInfo was set.
		assertEquals(app.getPackageName(), started.getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(started.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void nativeModulesAreReachableByTheirInfoIds() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order but fails on any extra, missing or remapped id.
		assertEquals(Map.of("ti.ga", TigaBootstrap.class, "bencoding.securely", SecurelyBootstrap.class,
				"facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class), modules);
		// Each bootstrap id must also have a registered module info, and the reverse.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void launcherOpensJenAndKrisActivity() {
		assertEquals(JenAndKrisActivity.class.getName(), app.getPackageManager()
				.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		// setup drives the activity through create, start and resume.
		assertEquals(app, Robolectric.buildActivity(JenAndKrisActivity.class).setup().get().getApplication());
	}

	@Test
	public void mapPermissionIsDeclaredAtSignatureLevelAndRequested() throws Exception {
		String name = Manifest.permission.MAPS_RECEIVE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		PackageManager pm = app.getPackageManager();
		// getPermissionInfo throws when the permission is not declared, hence the throws clause.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
		assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
				.requestedPermissions).contains(name));
	}
}
