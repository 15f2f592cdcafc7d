/*
 * Sets up the application process. After base setup it installs the app metadata and asset
 * decryption. It then builds a V8 JavaScript runtime with four external native modules attached
 * and starts Kroll on that runtime. Last, it runs app-create hooks for three of the modules and
 * records descriptive info for all four. Every runtime module is attached before KrollRuntime.init
 * receives the runtime.
 */
package com.rensanex.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class JenAndKrisApplication extends TiApplication {
	
	/**
	 * The empty override makes the root activity's custom-module check do nothing for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

	private static final String TAG = "JenAndKrisApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// The inherited appInfo field is filled right after super.onCreate and before postAppInfo
		// is called.
		appInfo = new JenAndKrisAppInfo(this);
		
		postAppInfo();
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() ); // Add Asset decryption capability
		// Each addExternalModule call maps a JavaScript module id to the bootstrap class that
		// binds its native code into this runtime.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		// Kroll starts on this V8 instance only after all four external modules are attached to
		// it.
		KrollRuntime.init(this, v8Runtime);
		// The stylesheet is set after runtime init and before postOnCreate completes base setup.
		stylesheet= new ApplicationStylesheet();
		postOnCreate();
		TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                        "tiga",
                        "ti.ga",
                        "e0babc76-21f5-4fbf-8581-ae0b00235068",
                        "1.0.1",
                        "tiga",
                        "Dana Whitfield",
                        "Apache 2",
                        "Copyright (c) 2014 by Dana Whitfield"
                        ));
        SecurelyModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new
               KrollModuleInfo(
                        "Securely",
                        "bencoding.securely",
                        "e351d9c1-4169-49e3-bf51-0fb0daa9e77e",
                        "1.52.B",
                        "Security Plugin for Titanium Development",
                        "Dana Whitfield",
                        "See included license agreement",
                        "Copyright (c) 2014 by Dana Whitfield"

               ));
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new
               KrollModuleInfo(
                        "Facebook",
                        "facebook",
                        "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
                        "4.0.1",
                        "facebook",
                        "Lee Carver and Omar Haddad (Appcelerator)",
                        "Apache License Version 2.0",
                        "Copyright (c) 2014 by Lee Carver, Copyright (c) 2009-2015 by Appcelerator"
               ));
        // The map module gets only its info record here, with no app-create hook in this method.
        KrollModule.addCustomModuleInfo(new
               KrollModuleInfo(
                        "map",
                        "ti.map",
                        "f0d8fd44-86d2-4730-b67d-bd454577aeee",
                        "2.2.3",
                        "External version of Map module to support new Google Map v2 sdk",
                        "Quinn Barlow",
                        "Apache Public License v2",
                        "Copyright (c) 2013 by Appcelerator, Inc."
               ));
	}

}
