/*
 * Supplies fixed build and deployment settings to the JavaScript side of a React Native app as
 * native module constants. The bridge calls getName to learn the module's JavaScript name and
 * getConstants to get a map of string values, which become read-only properties of that module in
 * JavaScript. The class keeps no state of its own. Every value is a literal written into a fresh
 * map on each call, so changing a setting means editing this source and rebuilding.
 */
package com.talverix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Only constants are exposed to JavaScript, with no callable methods, so scripts can read these
 * values but cannot change them.
 */
public class RNConfig extends ReactContextBaseJavaModule {

    /**
     * The context is handed to the base class, which holds it; nothing in this class reads it
     * directly.
     */
    public RNConfig(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        // A new map is filled on every call, so changes a caller makes to one returned map never
        // reach a later call.
        final Map<String, Object> constants = new HashMap<>();
        // Every value is stored as a String, even flags and numeric ids, so JavaScript code must
        // compare against text such as "true" or "8209" rather than booleans or numbers.
        constants.put("applicationId", "com.tourapp.app8209");
        constants.put("buildType", "release");
        constants.put("flavor", "prod");
        constants.put("appId", "8209");
        constants.put("projectId", "7725");
        constants.put("region", "us");
        constants.put("previousRegion", "");
        constants.put("token", "YOUR_API_TOKEN");
        constants.put("imgixDomain", "imgix.tourapp.example");
        constants.put("imgixKey", "YOUR_IMGIX_KEY");
        constants.put("bunnyImagesDomain", "us-images-cdn.tourapp.example");
        constants.put("bunnyImagesDomainCa", "ca-images-cdn.tourapp.example");
        constants.put("bunnyImagesDomainAu", "au-images-cdn.tourapp.example");
        constants.put("bunnyImagesDomainEu", "eu-images-cdn.tourapp.example");
        constants.put("bunnyImagesDomainGv", "gv-images-cdn.tourapp.example");
        constants.put("bunnyImagesKey", "YOUR_BUNNY_IMAGES_KEY");
        constants.put("bunnyImagesKeyCa", "YOUR_BUNNY_IMAGES_KEY_CA");
        constants.put("bunnyImagesKeyAu", "YOUR_BUNNY_IMAGES_KEY_AU");
        constants.put("bunnyImagesKeyEu", "YOUR_BUNNY_IMAGES_KEY_EU");
        constants.put("bunnyImagesKeyGv", "YOUR_BUNNY_IMAGES_KEY_GV");
        // Regional settings share one naming scheme: the unsuffixed key plus variants ending in
        // Ca, Au, Eu and Gv, so a lookup for another region must append the matching suffix.
        constants.put("apiDomain", "api-us.tourapp.example");
        constants.put("apiDomainCa", "api-ca.tourapp.example");
        constants.put("apiDomainAu", "api-au.tourapp.example");
        constants.put("apiDomainEu", "api-eu.tourapp.example");
        constants.put("apiDomainGv", "api-gv.tourapp.example");
        constants.put("apiCdnDomain", "us-api-cdn.tourapp.example");
        constants.put("apiCdnDomainCa", "ca-api-cdn.tourapp.example");
        constants.put("apiCdnDomainAu", "au-api-cdn.tourapp.example");
        constants.put("apiCdnDomainEu", "eu-api-cdn.tourapp.example");
        constants.put("apiCdnDomainGv", "gv-api-cdn.tourapp.example");
        constants.put("mediaCdnDomain", "us-uploads-cdn.tourapp.example");
        constants.put("mediaCdnDomainCa", "ca-uploads-cdn.tourapp.example");
        constants.put("mediaCdnDomainAu", "au-uploads-cdn.tourapp.example");
        constants.put("mediaCdnDomainEu", "eu-uploads-cdn.tourapp.example");
        constants.put("mediaCdnDomainGv", "gv-uploads-cdn.tourapp.example");
        constants.put("versionName", "9.0.303-prod");
        constants.put("mbxAccessToken", "");
        // These feature switches are text flags, as are the two Unity AR entries further down.
        constants.put("kioskMode", "false");
        constants.put("kioskPin", "1111");
        constants.put("enableAudio", "true");
        constants.put("enableLocation", "true");
        constants.put("enableBluetooth", "false");
        constants.put("debug", "false");
        constants.put("firebaseAppId", "");
        constants.put("matomoSiteId", "YOUR_MATOMO_SITE_ID");
        constants.put("subdomain", "client");
        constants.put("launchColour", "#762a1c");
        constants.put("iOSUnityARSupport", "false");
        constants.put("androidUnityARSupport", "false");
        // Staging variants exist only in the unsuffixed and Ca forms, so a staging lookup with the
        // Au, Eu or Gv suffix finds no key and reads as undefined in JavaScript.
        constants.put("stagingImgixDomain", "imgix-staging.tourapp.example");
        constants.put("stagingImgixKey", "YOUR_STAGING_IMGIX_KEY");
        constants.put("stagingBunnyImagesDomain", "us-images-staging.tourapp.example");
        constants.put("stagingBunnyImagesDomainCa", "ca-images-staging.tourapp.example");
        constants.put("stagingBunnyImagesKey", "YOUR_STAGING_BUNNY_IMAGES_KEY");
        constants.put("stagingBunnyImagesKeyCa", "YOUR_STAGING_BUNNY_IMAGES_KEY_CA");
        constants.put("stagingApiDomain", "api-us-staging.tourapp.example");
        constants.put("stagingApiDomainCa", "api-ca-staging.tourapp.example");
        constants.put("stagingApiCdnDomain", "us-api-cdn-staging.tourapp.example");
        constants.put("stagingApiCdnDomainCa", "ca-api-cdn-staging.tourapp.example");
        constants.put("stagingMediaCdnDomain", "us-uploads-staging.tourapp.example");
        constants.put("stagingMediaCdnDomainCa", "ca-uploads-staging.tourapp.example");
        constants.put("oneSignalAppId", "");
        constants.put("locationManagerKey", "");
        constants.put("androidIAPEnabled", "false");
        constants.put("itunesAppId", "YOUR_ITUNES_APP_ID");
        
        // Each key in this map becomes a property name on the JavaScript module object.
        return constants;
    }

    /**
     * The returned name is the key under which JavaScript finds this module, for example
     * NativeModules.RNConfig, so renaming it breaks every lookup that uses the old name.
     */
    @Override
    public String getName() {
        return "RNConfig";
    }
}
