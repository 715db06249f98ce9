/*
 * Follows the avatar photo from openImagePicker through the storage permission, the picker and a
 * media lookup to the script sent to the game. MediaImages answers the lookups from a registered
 * provider: the picked URI yields a document id, and the image query for that id yields a file
 * path. grantAndOpenPicker grants the permission and hands the grant to the activity with request
 * code 11112, after which the picker must be the next started screen. The failure paths end in a
 * toast and no script.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * Job 14: the avatar photo, from the permission request to Avatar.onGetPhotoSuccess.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobTest {
    /**
     * The media provider's part: the picked document's id, then the file path of its image row.
     */
    public static class MediaImages extends ContentProvider {
        /**
         * Path returned for image id 42; it is static because Robolectric creates the provider
         * instance, so each test sets it before picking.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.getPath().startsWith("/picked/")) {
                MatrixCursor document = new MatrixCursor(new String[] {"document_id"});
                document.addRow(new Object[] {"image:" + uri.getLastPathSegment()});
                return document;
            }
            MatrixCursor image = new MatrixCursor(new String[] {"_id", "_data"});
            // The first selection argument comes back as _id; only id "42" has a path, and any
            // other id gets an empty _data.
            image.addRow(new Object[] {selectionArgs[0], selectionArgs[0].equals("42") ? path : ""});
            return image;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private SocialBridgeActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        Cocos2dxJavascriptJavaBridge.getScripts().clear();
        activity = AppStart.start();
        shadow = shadowOf(activity);
        Robolectric.setupContentProvider(MediaImages.class, "media");
    }

    private Intent grantAndOpenPicker() {
        SocialBridgeActivity.openImagePicker();
        shadowOf(Looper.getMainLooper()).idle();
        // Granting in the shadow application makes the recorded permission state agree with the
        // GRANTED result delivered next.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(11112, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is expected to be the next screen started after the grant.
        return shadow.getNextStartedActivityForResult().intent;
    }

    @Test
    public void pickedPhotoReachesTheGame() throws Exception {
        File photo = File.createTempFile("avatar", ".jpg");
        // The bytes 1, 2, 3 are the bits 000000 010000 001000 000011, which Base64 writes as
        // "AQID".
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        MediaImages.path = photo.getPath();
        Intent picker = grantAndOpenPicker();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        // The picked document 42 leads through MediaImages to the temp file written above.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picked/42")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"" + photo.getName()
                + "\", data:\"AQID\", type: \"JPG\"});"), Cocos2dxJavascriptJavaBridge.getScripts());
    }

    @Test
    public void pickerAsksForStorageFirstAndStaysClosedWhenDenied() {
        SocialBridgeActivity.openImagePicker();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(11112, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(11112, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started;
        // Drains the queue: every screen still started for a result must carry the permission code
        // 11112, so no picker opened after the denial.
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            assertEquals(11112, started.requestCode);
        }
    }

    @Test
    public void failedPhotoReadShowsToast() {
        Intent picker = grantAndOpenPicker();
        // A null answer has no URI to read, so the activity shows the failure toast.
        shadow.receiveResult(picker, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        // A photo from another provider has no media path.
        ShadowToast.reset();
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://downloads/picked/7")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        // Neither attempt sent anything to the game.
        assertEquals(List.of(), Cocos2dxJavascriptJavaBridge.getScripts());
    }
}
