/*
 * A tab's WebView and the download path it starts. The web client sees navigations and subresource
 * requests: hosts AdFilterUpdater.isBlocked names get an empty answer, addresses matching
 * VIDEO_FILE go to offerDownload, finished pages go to HistoryFragment.addPage. offerDownload asks
 * the user, and download checks the storage permission, resuming in onRequestPermissionsResult
 * when it had to ask, before starting VDApp.instance.downloadIntent.
 */
package com.video.app.browser;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.VDApp;
import com.video.app.history.HistoryFragment;

import java.io.ByteArrayInputStream;
import java.util.regex.Pattern;

/**
 * One browser tab: a WebView on the address in its "url" argument. Its web client answers requests
 * to ad hosts with an empty response, records finished pages in History and offers addresses that
 * name a video file for download. While it shows, it takes the back presses.
 */
public class BrowserTab extends Fragment implements MainActivity.BackHandler, ActivityCompat.OnRequestPermissionsResultCallback
{
    private static final Pattern VIDEO_FILE = Pattern.compile("(?i)[^?#]*\\.(mp4|webm|3gp|mkv|mov|m4v)([?#].*)?");
    public WebView webView;
    private String offeredUrl;
    private String pendingDownload;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final AdFilterUpdater adFilter = ((MainActivity) getActivity()).mainFragment.adFilterUpdater;
        webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Only navigation to a video file is taken over; true keeps the WebView from
                // loading it, false lets it load everything else.
                if (!VIDEO_FILE.matcher(url).matches())
                    return false;
                offerDownload(url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
            {
                // This runs off the main thread. An empty text/plain body answers the ad request
                // with no network access; null makes the WebView fetch the resource itself.
                if (adFilter.isBlocked(request.getUrl().getHost()))
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                final String url = request.getUrl().toString();
                // A video the page loads is still fetched, but offerDownload builds a dialog, so
                // it is posted to the WebView's thread.
                if (VIDEO_FILE.matcher(url).matches())
                    view.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            offerDownload(url);
                        }
                    });
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                HistoryFragment.addPage(view.getContext(), view.getTitle(), url);
            }
        });
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }

    public void offerDownload(final String url)
    {
        // A page that loads the same video in parts asks for it more than once: offer it once.
        if (url.equals(offeredUrl) || getActivity() == null)
            return;
        // Only the last address is remembered: offering A, then B, then A again shows A twice.
        // With no activity the fragment is detached and nothing is shown.
        offeredUrl = url;
        new AlertDialog.Builder(getActivity())
                .setTitle("Download this video?")
                .setMessage(url)
                .setPositiveButton("Download", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        download(url);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    public void download(String url)
    {
        MainActivity activity = (MainActivity) getActivity();
        // Without permission the address waits in pendingDownload and this tab is set as
        // activity.permissionHelper before the request with code 1.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            pendingDownload = url;
            activity.permissionHelper = this;
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        // The shared intent is reused, its "link" extra, the key DownloadManager reads,
        // overwritten for each download.
        Intent intent = VDApp.instance.downloadIntent;
        intent.putExtra("link", url);
        activity.startService(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // requestCode is not checked and only the first result counts; pendingDownload is cleared
        // either way, so a denied download is dropped, and a granted one re-enters download, which
        // now passes the check.
        if (pendingDownload != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            download(pendingDownload);
        pendingDownload = null;
    }

    /** Back goes back in the page's history; with none left it closes the tab. */
    @Override
    public void onBack()
    {
        if (webView.canGoBack())
        {
            webView.goBack();
            return;
        }
        // The tab leaves tabs before showBrowser, so showBrowser shows the next newest tab and
        // makes it the handler, or shows the grid and leaves the handler null.
        MainFragment mainFragment = ((MainActivity) getActivity()).mainFragment;
        mainFragment.tabs.remove(this);
        getFragmentManager().beginTransaction().remove(this).commit();
        VDApp.instance.backHandler = null;
        mainFragment.showBrowser();
    }
}
