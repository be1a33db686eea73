/*
 * Hosts the browser screen: a MainFragment kept under tag "BM", a search bar, toolbar buttons and
 * a bottom navigation bar, plus overlay fragments found by tag (Downloads, History and Settings
 * are added here; Whatsapp is only looked up and removed). Search input, the home button and
 * navigation items all route through onClick or the static show methods, which hide the browser
 * and tabs before adding an overlay. onBackPressed removes overlays through the BackHandler stored
 * on VDApp.instance and restores the browser. onCreate may show a rate dialog timed from
 * SharedPreferences, runs an analytics setup, picks an ad manager from the adMode string and calls
 * loadAds. onStart loads any launch URI once and refreshes ad filters when the stored day differs
 * from today; fragmentManager and mainFragment are assigned in onCreate and most methods rely on
 * them.
 */
package com.raldazo.videodownloader;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.b.b.a_2;
import c.b.b.c0;
import c.b.b.g1;
import c.b.b.l2;
import c.b.b.o0;
import c.b.b.s4;
import c.b.b.z6;
import c.c.b.a.a.j;
import com.video.app.AdListener;
import com.video.app.SearchTextWatcher;
import com.video.app.SettingsFragment;
import com.video.app.SitesAdapter;
import com.video.app.ads.AdManager;
import com.video.app.ads.InterstitialAdManager;
import com.video.app.ads.InterstitialListener;
import com.video.app.browser.AdFilterUpdateTask;
import com.video.app.browser.AdFilterUpdater;
import com.video.app.browser.BrowserTab;
import com.video.app.browser.MainFragment;
import com.video.app.downloads.list.DownloadsFragment;
import com.video.app.history.HistoryFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, TextView.OnEditorActionListener
{
    /**
     * Goes through the back-press dispatcher instead of calling finish directly; when no enabled
     * callback is registered, the dispatcher falls back to the framework's default back action,
     * which finishes the activity, rather than re-entering the onBackPressed override below.
     */
    public static void exitApp(MainActivity activity)
    {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
    /**
     * Makes Downloads the only overlay: History and Whatsapp are removed first, and the tag check
     * stops a second Downloads fragment from being stacked if the item is chosen again. The
     * browser and tabs are hidden only when a new fragment is actually added.
     */
    public static void showDownloads(MainActivity activity)
    {
        activity.removeHistory();
        activity.removeWhatsapp();
        if(activity.fragmentManager.findFragmentByTag("Downloads")==null) {
            activity.mainFragment.hideBrowser();
            activity.mainFragment.hideTabs();
            FragmentTransaction transaction = activity.fragmentManager.beginTransaction();
            transaction.add(R.id.main_content,new DownloadsFragment(), "Downloads");
            // commit() is asynchronous, so a findFragmentByTag for "Downloads" later in the same
            // pass may still return null.
            transaction.commit();
        }
    }
    /**
     * Same pattern as showDownloads for the History tag: the other two overlays are removed before
     * the tag check, so switching between tabs replaces the overlay instead of stacking it.
     */
    public static void showHistory(MainActivity activity)
    {
        activity.removeDownloads();
        activity.removeWhatsapp();
        if(activity.fragmentManager.findFragmentByTag("History")==null)
        {
            activity.mainFragment.hideBrowser();
            activity.mainFragment.hideTabs();
            FragmentTransaction transaction = activity.fragmentManager.beginTransaction();
            transaction.add(R.id.main_content,new HistoryFragment(), "History");
            transaction.commit();
        }
    }
    /**
     * Each remove method looks up its tag and commits a removal only if a fragment is found, so
     * calling it when nothing is shown does nothing.
     */
    public final void removeHistory() {
        Fragment fragment = fragmentManager.findFragmentByTag("History");
        if(fragment!=null) {
            FragmentTransaction transaction =
                    fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }
    public final void removeDownloads() {
        Fragment fragment = fragmentManager.findFragmentByTag("Downloads");
        if(fragment!=null) {
            FragmentTransaction transaction =
                    fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }
    public final void removeWhatsapp() {
        Fragment fragment = fragmentManager.findFragmentByTag("Whatsapp");
        if(fragment!=null) {
            FragmentTransaction transaction =
                    fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }
    /**
     * A single back-press hook stored in VDApp.instance.backHandler. onBackPressed invokes it for
     * overlays and, when it is set, in place of the exit prompt; the home button clears it.
     */
    public interface BackHandler
    {
        void onBack();
    }
    /**
     * Data URI from the launching intent; onStart loads it into the browser once and then sets it
     * to null.
     */
    public Uri launchUri;
    public BottomNavigationView bottomNav;
    public MainFragment mainFragment;
    public FragmentManager fragmentManager;
    public EditText searchBar;
    public ImageView searchButton;
    public ImageView searchCancelButton;
    public LinearLayout toolbar;
    /**
     * Recreated on every loadAds call; the listener on the first one links it to the second.
     */
    public j interstitialAd1, interstitialAd2, interstitialAd3;
    /**
     * Receives every forwarded permission result. It has no default here, so it must be assigned
     * before any permission request returns, or onRequestPermissionsResult throws a
     * NullPointerException.
     */
    public ActivityCompat.OnRequestPermissionsResultCallback permissionHelper;
    public InterstitialAdManager adManager;
    /**
     * Read from the adMode string resource in onCreate: "0" selects adManager, any other value
     * selects adManagerAlt, and the unused one stays null.
     */
    public String adMode;
    public AdManager adManagerAlt;
    @Override
    public void onBackPressed()
    {
        // Any of the three content overlays counts here. The handler must be registered by now,
        // because Objects.requireNonNull throws a NullPointerException if
        // VDApp.instance.backHandler is null. After it runs, the browser is shown and the home
        // item is checked so the nav bar matches.
        if(fragmentManager.findFragmentByTag("Downloads")!=null || fragmentManager.findFragmentByTag("History")!=null || fragmentManager.findFragmentByTag("Whatsapp")!=null)
        {
            Objects.requireNonNull(VDApp.instance.backHandler).onBack();
            mainFragment.showBrowser();
            bottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
        }
        else if(fragmentManager.findFragmentByTag("Settings")!=null)
        {
            // Opening Settings from btn_settings hid the bottom bar, so this branch also makes it
            // visible again.
            Objects.requireNonNull(VDApp.instance.backHandler).onBack();
            mainFragment.showBrowser();
            bottomNav.setVisibility(View.VISIBLE);
        }
        else {
            // With no overlay open, a registered handler takes the back press. The exit
            // confirmation appears only when no handler is set, for example right after the home
            // button clears it.
            if (VDApp.instance.backHandler != null)
                VDApp.instance.backHandler.onBack();
            else
                new AlertDialog.Builder(this)
                        .setMessage("Are you sure you want to exit?")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i)
                            {
                                // YES leaves through exitApp; NO has an empty listener, so the
                                // dialog just closes.
                                exitApp(MainActivity.this);
                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {

                    }
                }).create().show();
        }
    }
    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.btn_search:
                String url = searchBar.getText().toString();
                if(Patterns.WEB_URL.matcher(url).matches())
                {
                    if(!url.startsWith("http"))
                        url = "http://"+url;
                }
                else
                    url = "https://google.com/search?q="+Uri.encode(url);
                mainFragment.loadUrl(url);
                break;
            case R.id.btn_search_cancel:
                searchBar.getText().clear();
                break;
            case R.id.btn_settings:
                // Settings covers the whole screen, so unlike the other overlays the bottom bar is
                // hidden too; onBackPressed restores it.
                if(fragmentManager.findFragmentByTag("Settings")==null) {
                    mainFragment.hideBrowser();
                    mainFragment.hideTabs();
                    bottomNav.setVisibility(View.GONE);
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(R.id.main_content, new SettingsFragment(), "Settings");
                    transaction.commit();
                }
                break;
            case R.id.btn_home:
                toolbar.setVisibility(View.VISIBLE);
                searchBar.getText().clear();
                // close all open tabs
                Iterator<BrowserTab> iterator = mainFragment.tabs.iterator();
                // Each tab fragment is removed in its own transaction. iterator.remove drops it
                // from mainFragment.tabs during the loop without a
                // ConcurrentModificationException, which leaves the list empty.
                while (iterator.hasNext()) {
                    BrowserTab tab = iterator.next();
                    FragmentTransaction transaction = mainFragment.getFragmentManager().beginTransaction();
                    transaction.remove(tab);
                    transaction.commit();
                    iterator.remove();
                }
                mainFragment.showHome();
                // With the handler cleared, the next back press with no overlay open shows the
                // exit dialog.
                VDApp.instance.backHandler=null;
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        //Rate Dialog (Start)
        int backColor = Color.parseColor("#ffa31a");
        // Both delays are 48 hours. The dialog cannot appear until 48 hours after the first stored
        // launch, and after that only once at least 48 more hours have passed since the value
        // returned by d.a.h.a(this).
        long upToHours = 48;
        long upToMillis = upToHours * DateUtils.HOUR_IN_MILLIS;
        long initHours = 48;
        long initMillis = initHours * DateUtils.HOUR_IN_MILLIS;
        d.a.h.b = false;

        // remember when the app was started for the first time
        long initTime = getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).getLong("SP_KEY_INIT_TIME", 0L);
        // A stored 0 means no first-launch time has been saved yet, so the current time is
        // written. Later launches read that value back unchanged.
        if (initTime == 0L)
        {
            initTime = System.currentTimeMillis();
            SharedPreferences.Editor editor = getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).edit();
            editor.putLong("SP_KEY_INIT_TIME", initTime);
            editor.apply();
        }

        // show rate dialog if meet conditions!
        if (System.currentTimeMillis() >= initTime + initMillis)
        {
            // A result of 0 marks the first showing, which later hides the Never ask again button.
            boolean isFirstShow = d.a.h.a(this) == 0L;


            // A result of -1 blocks the dialog permanently; otherwise it appears once the current
            // time reaches that value plus 48 hours. Worked case: a first launch at time T with a
            // result of 0 shows nothing at T+47h and shows the dialog at T+49h, since 0 plus 48
            // hours is long past.
            boolean shouldShow = d.a.h.a(this) != -1L && System.currentTimeMillis() >= d.a.h.a(this) + upToMillis;
            if (shouldShow)
            {
                // The current time is stored under SP_KEY_LAST_ASK_TIME before the dialog is
                // built.
                SharedPreferences.Editor editor = getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).edit();
                editor.putLong("SP_KEY_LAST_ASK_TIME", System.currentTimeMillis());
                editor.apply();
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

                LayoutInflater inflater = this.getLayoutInflater();
                View view_rate_dialog = inflater.inflate(R.layout.dialog_rate, null);


                // use the inflated layout as the dialog's content
                builder.setView(view_rate_dialog);
                androidx.appcompat.app.AlertDialog dlg_rate = builder.create();
                // Neither the back key nor an outside touch dismisses it, so it closes only
                // through its buttons' listeners.
                dlg_rate.setCancelable(false);
                dlg_rate.setCanceledOnTouchOutside(false);


                RelativeLayout ratedlg_LAY_back = view_rate_dialog.findViewById(R.id.alert_LAY_back);
                AppCompatButton ratedlg_BTN_ok = view_rate_dialog.findViewById(R.id.alert_BTN_ok);
                Button ratedlg_BTN_later = view_rate_dialog.findViewById(R.id.alert_BTN_later);
                Button ratedlg_BTN_stop= view_rate_dialog.findViewById(R.id.alert_BTN_stop);
                TextView ratedlg_LBL_title = view_rate_dialog.findViewById(R.id.alert_LBL_title);
                TextView ratedlg_LBL_content = view_rate_dialog.findViewById(R.id.alert_LBL_content);
                TextView ratedlg_LBL_google= view_rate_dialog.findViewById(R.id.alert_LBL_google);
                View ratedlg_LAY_stars= view_rate_dialog.findViewById(R.id.alert_LAY_stars);
                ImageView ratedlg_IMG_google= view_rate_dialog.findViewById(R.id.alert_IMG_google);
                ImageButton ratedlg_BTN_star_1= view_rate_dialog.findViewById(R.id.alert_BTN_star_1);
                ImageButton ratedlg_BTN_star_2= view_rate_dialog.findViewById(R.id.alert_BTN_star_2);
                ImageButton ratedlg_BTN_star_3= view_rate_dialog.findViewById(R.id.alert_BTN_star_3);
                ImageButton ratedlg_BTN_star_4= view_rate_dialog.findViewById(R.id.alert_BTN_star_4);
                ImageButton ratedlg_BTN_star_5= view_rate_dialog.findViewById(R.id.alert_BTN_star_5);

                ImageButton[] stars = {ratedlg_BTN_star_1, ratedlg_BTN_star_2, ratedlg_BTN_star_3, ratedlg_BTN_star_4, ratedlg_BTN_star_5};

                boolean IS_ALLOW_PLAY_STORE_REDIRECT = false;

                // The flag is fixed at false, so the Google label and icon are always hidden.
                if(!IS_ALLOW_PLAY_STORE_REDIRECT){
                    ratedlg_LBL_google.setVisibility(View.GONE);
                    ratedlg_IMG_google.setVisibility(View.GONE);
                }



                ratedlg_LAY_back.setBackgroundColor(backColor);

                Drawable where_to_mutiply = ratedlg_BTN_ok.getBackground();
                where_to_mutiply.setColorFilter(backColor, PorterDuff.Mode.MULTIPLY);
                ratedlg_LBL_title.setTextColor(backColor);
                ratedlg_LBL_content.setTextColor(backColor);
                // The mask drops the alpha byte before formatting, so 0xFFFFA31A becomes
                // "#FFA31A". The string returned by d.a.h.a with -33 is parsed as the text color
                // of both secondary buttons, and Color.parseColor throws IllegalArgumentException
                // if that string is not a valid color.
                ratedlg_BTN_later.setTextColor(Color.parseColor(d.a.h.a(String.format("#%06X",(0xFFFFFF&backColor)), -33)));
                ratedlg_BTN_stop.setTextColor(Color.parseColor(d.a.h.a(String.format("#%06X",(0xFFFFFF&backColor)), -33)));

                // actions
                d.a.d_2 starsListener = new d.a.d_2(stars, R.drawable.ic_star_active, R.drawable.ic_star_deactive, ratedlg_BTN_ok, "Continue");
                // One listener instance is shared by all five stars and holds the whole star array
                // plus the OK button.
                ratedlg_BTN_star_1.setOnClickListener(starsListener);
                ratedlg_BTN_star_2.setOnClickListener(starsListener);
                ratedlg_BTN_star_3.setOnClickListener(starsListener);
                ratedlg_BTN_star_4.setOnClickListener(starsListener);
                ratedlg_BTN_star_5.setOnClickListener(starsListener);

                ratedlg_LBL_title.setText("Rate Us");
                ratedlg_LBL_content.setText("If you like this app please consider giving us a 5-stars!");
                boolean isRateDialog = false;
                // isRateDialog is fixed at false, so the OK button always gets its "?/5" label and
                // its listener.
                if(!isRateDialog){
                    ratedlg_BTN_ok.setText("?/5\n" + "Continue");
                    d.a.e okListener = new d.a.e(4, this, "Thanks for the feedback", dlg_rate, ratedlg_LBL_title, ratedlg_LBL_content, ratedlg_LAY_stars, ratedlg_BTN_stop, ratedlg_LBL_google, ratedlg_IMG_google, "Please take a moment and rate us on Google Play", ratedlg_BTN_ok, "click here", ratedlg_BTN_later,  "Cancel",null);
                    ratedlg_BTN_ok.setOnClickListener(okListener);
                }
                else{
                    ratedlg_BTN_ok.setVisibility(View.INVISIBLE);
                }

                // The OK button starts disabled whichever branch ran.
                ratedlg_BTN_ok.setEnabled(false);

                if(isFirstShow){
                    ratedlg_BTN_stop.setVisibility(View.GONE);
                }

                ratedlg_BTN_later.setText("Ask me later");
                d.a.f laterListener = new d.a.f(dlg_rate);
                ratedlg_BTN_later.setOnClickListener(laterListener);

                ratedlg_BTN_stop.setText("Never ask again");
                d.a.g stopListener = new d.a.g(this, dlg_rate);
                ratedlg_BTN_stop.setOnClickListener(stopListener);

                dlg_rate.show();
            }

        }

        //Rate Dialog (End)

        ArrayList<c.b.a.e> analytics = new ArrayList<>();
        // The setup runs only when c.b.a.b_2.a() returns true. The key must be non-empty,
        // otherwise an IllegalArgumentException stops onCreate.
        if (c.b.a.b_2.a()) {
            String apiKey = "YOUR_FLURRY_API_KEY";
            if (TextUtils.isEmpty(apiKey)) {
                throw new IllegalArgumentException("API key not specified");
            }
            c0.a = getApplicationContext();
            o0.b().b = apiKey;

            c.b.b.a_2 instance = c.b.b.a_2.a();
            // The static flag c.b.b.a_2.k keeps the setup from running twice, and the log messages
            // report a repeated call.
            if (c.b.b.a_2.k.get()) {
                g1.a(2, "FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
            } else {
                g1.a(2, "FlurryAgentImpl", "Initializing Flurry SDK");

                if (c.b.b.a_2.k.get()) {
                    g1.a(2, "FlurryAgentImpl", "Invalid call to register. Flurry is already initialized");
                } else {
                    instance.j = analytics;
                }

                l2.a();

                instance.c(new a_2.b(instance, this, analytics));

                s4 flurryConfig = s4.a();

                // Apply configuration
                z6 flurrySettings = z6.a();
                // The fifteen settings are copied one to one from the s4 configuration, and all
                // are skipped if z6.a() returns null.
                if (flurrySettings != null) {
                    flurrySettings.a.a(flurryConfig.g);
                    flurrySettings.b.a(flurryConfig.h);
                    flurrySettings.c.a(flurryConfig.e);
                    flurrySettings.d.a(flurryConfig.f);
                    flurrySettings.e.a(flurryConfig.k);
                    flurrySettings.f.a(flurryConfig.c);
                    flurrySettings.g.a(flurryConfig.d);
                    flurrySettings.h.a(flurryConfig.j);
                    flurrySettings.i.a(flurryConfig.a);
                    flurrySettings.j.a(flurryConfig.i);
                    flurrySettings.k.a(flurryConfig.b);
                    flurrySettings.l.a(flurryConfig.l);
                    flurrySettings.n.a(flurryConfig.m);
                    flurrySettings.o.a(flurryConfig.n);
                    flurrySettings.p.a(flurryConfig.o);
                }

                o0 apiKeyStore = o0.b();
                // If field a is empty, it takes the key stored in field b above.
                if (TextUtils.isEmpty(apiKeyStore.a)) {
                    apiKeyStore.a = apiKeyStore.b;
                }

                z6.a().f.l = true;
                g1.a = false;
                g1.b = 5;
                instance.c(new a_2.c(instance, 10000L, null));
                instance.c(new a_2.g(instance, true, false));
                instance.c(new a_2.e(instance, 0, this));
                instance.c(new a_2.f(instance, false));
                // The flag is set last, which marks the setup as done so a later onCreate logs the
                // repeat and skips it.
                c.b.b.a_2.k.set(true);
            }
        }

        launchUri = getIntent().getData();
        adMode=getString(R.string.adMode);
        // adMode decides which manager exists. loadAds must run after this, because it
        // dereferences the one matching adMode.
        if(adMode.equals("0"))
            adManager = new InterstitialAdManager(this);
        else
            adManagerAlt = new AdManager(this);

        loadAds();


        fragmentManager = this.getSupportFragmentManager();
        // After recreation the fragment manager has already restored the fragment, so the tag
        // lookup reuses it instead of adding a second copy. Container id 0 adds the fragment
        // without placing it in any layout container.
        mainFragment = (MainFragment)getSupportFragmentManager().findFragmentByTag("BM");
        if(mainFragment==null)
        {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            mainFragment = new MainFragment();
            transaction.add(0, mainFragment, "BM");
            transaction.commit();
        }
        bottomNav = findViewById(R.id.nav_view);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        bottomNav.setItemIconTintList(null);
        toolbar = findViewById(R.id.toolbar);
        searchCancelButton=findViewById(R.id.btn_search_cancel);
        searchCancelButton.setOnClickListener(this);
        searchButton=findViewById(R.id.btn_search);
        searchBar = findViewById(R.id.et_search_bar);
        searchBar.addTextChangedListener(new SearchTextWatcher(this));
        searchBar.setOnEditorActionListener(this);
        searchButton.setOnClickListener(this);
        ImageView homeIcon=findViewById(R.id.btn_home);
        homeIcon.setOnClickListener(this);
        ImageView settingsIcon=findViewById(R.id.btn_settings);
        settingsIcon.setOnClickListener(this);

        RecyclerView rvVideoSitesList=findViewById(R.id.rvVideoSitesList);
        // Three-column grid of site entries supplied by SitesAdapter.
        rvVideoSitesList.setLayoutManager(new GridLayoutManager(this,3));
        SitesAdapter sitesAdapter=new SitesAdapter(this);
        rvVideoSitesList.setAdapter(sitesAdapter);
    }

    /**
     * Home reuses the home-button path in onClick, and the advanced browser item is accepted with
     * no action. Unknown ids return false, so the nav bar does not select them.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener()
    {
        @Override
        public boolean onNavigationItemSelected(MenuItem item)
        {
            switch (item.getItemId())
            {
                case R.id.navigation_home:
                    MainActivity.this.onClick(findViewById(R.id.btn_home));
                    return true;
                case R.id.navigation_downloads:
                    showDownloads(MainActivity.this);
                    return true;
                case R.id.navigation_advanced_browser:
                    return true;
                case R.id.navigation_history:
                    showHistory(MainActivity.this);
                    return true;
            }
            return false;
        }
    };

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        // Only the Go action loads a URL, using the same normalization as btn_search. Returning
        // false in every case leaves the event to the default handling.
        if(actionId==EditorInfo.IME_ACTION_GO)
        {
            String url = searchBar.getText().toString();
            if(Patterns.WEB_URL.matcher(url).matches())
            {
                if(!url.startsWith("http"))
                    url = "http://"+url;
            }
            else
                url = "https://google.com/search?q="+Uri.encode(url);
            mainFragment.loadUrl(url);
        }
        return false;
    }
    @Override
    public void onStart()
    {
        super.onStart();
        // launchUri is cleared once loaded, so a later onStart keeps the page the user is on.
        if(launchUri!=null)
            mainFragment.loadUrl(launchUri.toString());
        launchUri = null;
        // The context comes from mainFragment, so it must be attached by now; the last-update day
        // is read from the "settings" preferences file.
        AdFilterUpdater adFilterUpdater = mainFragment.adFilterUpdater;
        Context context = mainFragment.getContext();
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The day is a locale-formatted string, and the stored value defaults to empty. So the
        // first start always triggers an update, and so does any later start on a different
        // calendar day.
        String today = new SimpleDateFormat("dd MM yyyy", Locale.getDefault()).format(new Date());
        Log.d("VDDebug", "update: " + today + " "
                + settings.getString(context.getString(R.string.adFiltersLastUpdated), ""));
        // refresh the ad filters once a day
        if (!today.equals(settings.getString(context.getString(R.string.adFiltersLastUpdated), "")))
        {
            // The user cannot dismiss the dialog. It is handed to AdFilterUpdateTask together with
            // the new day string.
            AlertDialog dialog = new AlertDialog.Builder(context).create();
            dialog.setMessage("Updating. Please wait...");
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            new AdFilterUpdateTask(adFilterUpdater, dialog, context, settings, today).start();
        }
    }

    /**
     * First shows one already-loaded interstitial from the selected manager, then builds three
     * fresh interstitial objects and their requests.
     */
    public void loadAds()
    {
        if(adMode.equals("0"))
        {
            // The ad is shown only when it exists, has loaded and is not invalidated. The listener
            // is attached after show().
            if(adManager.interstitialAd!=null&&adManager.interstitialAd.isAdLoaded()&&!adManager.interstitialAd.isAdInvalidated())
            {
                adManager.interstitialAd.show();
                adManager.interstitialAd.setAdListener(new InterstitialListener(adManager));
            }
        }
        else
        {
            // At most one of the three is used: the first whose a() returns true gets b() called,
            // and the later ones are not checked.
            if(adManagerAlt.firstInterstitial.a())
            {
                adManagerAlt.firstInterstitial.b();
            }
            else if(adManagerAlt.secondInterstitial.a())
            {
                adManagerAlt.secondInterstitial.b();
            }
            else if(adManagerAlt.thirdInterstitial.a())
            {
                adManagerAlt.thirdInterstitial.b();
            }

        }

        try
        {
            interstitialAd1 = new j(this);
            interstitialAd1.a("YOUR_AD_UNIT_ID_1");
            // Each request is built with the result of getDeviceIdHash, which is computed anew for
            // each of the three objects.
            interstitialAd1.a(new c.c.b.a.a.d_2.a_2().a(getDeviceIdHash(this)).a());
            interstitialAd2 = new j(this);
            interstitialAd2.a("YOUR_AD_UNIT_ID_2");
            interstitialAd2.a(new c.c.b.a.a.d_2.a_2().a(getDeviceIdHash(this)).a());
            interstitialAd3 = new j(this);
            interstitialAd3.a("YOUR_AD_UNIT_ID_3");
            interstitialAd3.a(new c.c.b.a.a.d_2.a_2().a(getDeviceIdHash(this)).a());

            interstitialAd1.a(new c.c.b.a.a.b_2()
            {
                @Override
                public void a()
                {

                }
                @Override
                public void c() {

                }
                @Override
                public void e() {

                }

                @Override
                public void a(int i)
                {
                    // The int callback chains to the second object by giving it an AdListener
                    // bound to this activity.
                    interstitialAd2.a(new AdListener(MainActivity.this));
                }

                @Override
                public void d()
                {
                    // The d() callback calls b() on the first object itself.
                    interstitialAd1.b();
                }
            });
        }
        catch(Exception exception)
        {
            // Any exception during the setup is shown as a long toast with its message instead of
            // being propagated.
            Toast.makeText(this, exception.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Hashes the ANDROID_ID with MD5, using its bytes in the platform default charset, and returns
     * uppercase hex. BigInteger with signum 1 treats the digest as unsigned, and toString(16)
     * drops leading zeros, so a digest whose first byte is 0x0A yields 31 hex digits instead of
     * 32. A null id or a missing algorithm is caught, which gives an empty string.
     */
    public String getDeviceIdHash(Context context)
    {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        String hashed = "";
        try
        {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(deviceId.getBytes());
            byte[] digest = md5.digest();
            BigInteger bi = new BigInteger(1, digest);
            hashed = bi.toString(16);
        }
        catch (Exception ignored)
        {
        }

        return hashed.toUpperCase();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // The base class handling runs first, then the result is forwarded to permissionHelper.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
