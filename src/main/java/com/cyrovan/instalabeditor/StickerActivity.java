/*
 * Lets the user pick one sticker image from a set of categories, leaving the chosen drawable id in
 * a static field when the activity closes. onCreate reads ad settings from private preferences,
 * starts the banner, wires sixteen category buttons and fills the grid with the emoji set. Each
 * category tap rebuilds the shared stikerlist1 list and a new adapter over it, and the grid's item
 * listener reads that same list when a cell is tapped. The banner runs through showHideG or
 * showHideF. These pick a network by which ad unit id Utils returns, build the view with
 * addBannerLoding or addBannerLodingFB, and set a tap-blocking overlay from a time check. Load
 * failures move to the other path through the shared adHandedOver flag, and onDestroy releases any
 * banners that remain.
 */
package com.cyrovan.instalabeditor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.cyrovan.instalabeditor.TextStickerData.Mosaic_StickerAdapter;
import com.cyrovan.instalabeditor.model.ConnectionDetector;
import com.cyrovan.instalabeditor.model.Utils;

import java.util.ArrayList;

/**
 * Sticker picker screen. Category buttons swap the grid's contents. Tapping a sticker stores its
 * drawable id in stickerAllId and finishes with RESULT_OK. A banner area is filled from one of two
 * ad networks, and a failure on either hands over to the other, once.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Replaced with a new adapter on every category change; the grid holds only the latest one.
     */
    private Mosaic_StickerAdapter stikerAdaptor;
    /**
     * Ids in the order they appear in the grid, so a grid position is an index into this list.
     * Each setArraylistFor method reassigns the field, and the item listener reads it at tap time.
     * Because of that, the field must always be the list the current adapter was built from.
     */
    private ArrayList<Integer> stikerlist1;
    /**
     * Assigned only in bind(), so it is null until bind() has run.
     */
    public GridView tattooGrid;

    /**
     * Category buttons, all found in bind() and routed to this activity's onClick.
     */
    public LinearLayout view_birthday,view_bottle,view_cat,view_christmas,view_dog,view_emoji,view_gm,view_gn,view_newyear;
    public LinearLayout view_owl,view_panda,view_party,view_penguin,view_santa,view_text,view_tweety;

    /**
     * Null until a sticker is tapped, then the R.drawable id of that sticker. Being static, it
     * outlives this activity instance; the activity result itself carries no data Intent.
     */
    public static Integer stickerAllId;

    public int intCounter = 0;
    /**
     * Chooses which ad path(s) onCreate starts: 1 runs showHideG, 2 runs showHideF, and any other
     * value runs both in that order.
     */
    int displayad;
    /**
     * The same object as this, kept so the ad listeners below can pass the activity as a Context,
     * where this would mean the listener itself.
     */
    AppCompatActivity activity;

    int whichAdFirst;
    /**
     * Host for the Google Mobile Ads banner, while bannerContainer hosts the Audience Network
     * banner. Each showHide branch leaves at most one of the two visible.
     */
    LinearLayout adContainer;
    private LinearLayout bannerContainer;
    private com.facebook.ads.AdView bannerAdView;
    com.google.android.gms.ads.AdView mAdView;
    // Set by the first load failure, so that when both networks fail the requests stop there.
    boolean adHandedOver;
    /**
     * Sits over the banner area. While visible, its empty click listener consumes taps that would
     * otherwise reach the ad.
     */
    private ImageView ImageOverlayadview;
    private static final String TAG = "FBDEMO";
    ConnectionDetector connectionDetector;
    /**
     * Name of the private preferences file holding the displayad and whichAdFirst keys.
     */
    public static final String mypreference = "myprefadmob";
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);

        // Preferences are opened before displayad is read below, because that read depends on
        // them.
        sharedpreferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        activity = StickerActivity.this;

        connectionDetector = new ConnectionDetector(getApplicationContext());
        // When this is false, no ad view is created at all and the whole ad layout is hidden.
        boolean isInternetPresent = connectionDetector.isConnectingToInternet();
        // A missing key defaults to 1, so a fresh install takes the showHideG path.
        displayad = sharedpreferences.getInt("displayad", 1);
        whichAdFirst = sharedpreferences.getInt("whichAdFirst", 1);

        // The two containers and the overlay are looked up before the ad branch, because every
        // showHide path touches all three.
        adContainer = findViewById(R.id.adView);
        bannerContainer = findViewById(R.id.banner_container);

        ImageOverlayadview=findViewById(R.id.Image_overlayadview);
        ImageOverlayadview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swallows taps so they don't reach the banner underneath
            }
        });

        // Example with displayad 3 and both ids present. showHideG first places a Google banner in
        // adContainer and shows it. showHideF then destroys that banner, loads an Audience Network
        // banner into bannerContainer and hides adContainer, so the Audience Network slot is the
        // one left visible.
        if(isInternetPresent) {
            if (displayad == 1) {
                showHideG();
            } else if (displayad == 2) {
                showHideF();
            } else {
                showHideG();
                showHideF();
            }
        }else{
            // Offline, both banner fields stay null, so onDestroy has nothing to release.
            findViewById(R.id.adLAyout).setVisibility(View.GONE);
        }



        Toolbar tb=findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        // getSupportActionBar() is non-null here because setSupportActionBar has just installed
        // the toolbar as the action bar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Finishing here without setResult leaves the default RESULT_CANCELED, so the caller can
        // tell a back press from a pick.
        tb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Must run before the grid is used below, since tattooGrid is only assigned inside bind().
        bind();

        // The emoji set is what the grid shows until a category button is tapped.
        setArraylistForEmoji();
        stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
        tattooGrid.setAdapter(stikerAdaptor);
        setStickerClickListener();
    }

    /**
     * Each findViewById must find its view in activity_sticker. A missing id returns null and the
     * setOnClickListener call on it throws.
     */
    private void bind(){


        view_emoji = findViewById(R.id.view_emoji);
        view_emoji.setOnClickListener(this);

        view_cat = findViewById(R.id.view_cat);
        view_cat.setOnClickListener(this);

        view_panda = findViewById(R.id.view_panda);
        view_panda.setOnClickListener(this);

        view_owl = findViewById(R.id.view_owl);
        view_owl.setOnClickListener(this);

        view_gm = findViewById(R.id.view_gm);
        view_gm.setOnClickListener(this);

        view_gn = findViewById(R.id.view_gn);
        view_gn.setOnClickListener(this);

        view_text = findViewById(R.id.view_text);
        view_text.setOnClickListener(this);

        view_santa = findViewById(R.id.view_santa);
        view_santa.setOnClickListener(this);

        view_christmas = findViewById(R.id.view_christmas);
        view_christmas.setOnClickListener(this);

        view_bottle = findViewById(R.id.view_bottle);
        view_bottle.setOnClickListener(this);

        view_penguin = findViewById(R.id.view_penguin);
        view_penguin.setOnClickListener(this);

        view_party = findViewById(R.id.view_party);
        view_party.setOnClickListener(this);

        view_newyear = findViewById(R.id.view_newyear);
        view_newyear.setOnClickListener(this);

        view_dog = findViewById(R.id.view_dog);
        view_dog.setOnClickListener(this);

        view_tweety = findViewById(R.id.view_tweety);
        view_tweety.setOnClickListener(this);

        view_birthday = findViewById(R.id.view_birthday);
        view_birthday.setOnClickListener(this);
        // The grid is looked up here with the buttons, so onCreate's setAdapter call depends on
        // bind() having run first.
        tattooGrid=findViewById(R.id.tattooGrid);

    }

    /**
     * The listener looks up stikerlist1 when a cell is tapped, not when it is registered. Every
     * category change rebuilds the list and the adapter together, so the position always indexes
     * the list being shown. For example, after the cat button, tapping position 2 stores
     * R.drawable.catstick3.
     */
    private void setStickerClickListener() {
        tattooGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // A position past the end of the current list would throw here; it is avoided only
                // because the adapter and the list are built from the same object.
                stickerAllId=stikerlist1.get(position);
                // No data Intent is attached; the caller gets RESULT_OK and reads the pick from
                // stickerAllId.
                setResult(RESULT_OK);
                intCounter++;
                finish();
            }
        });
    }

    /**
     * Each setArraylistFor method builds a fresh list rather than clearing the old one, so an
     * adapter still holding the previous list is left untouched. Sizes differ per category (6 to
     * 10 entries), so a position from one category cannot be reused in another.
     */
    private void setArraylistForEmoji() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.emojistick1);
        stikerlist1.add(R.drawable.emojistick2);
        stikerlist1.add(R.drawable.emojistick3);
        stikerlist1.add(R.drawable.emojistick4);
        stikerlist1.add(R.drawable.emojistick5);
        stikerlist1.add(R.drawable.emojistick6);
        stikerlist1.add(R.drawable.emojistick7);
        stikerlist1.add(R.drawable.emojistick8);
        stikerlist1.add(R.drawable.emojistick9);
    }

    private void setArraylistForCat() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.catstick1);
        stikerlist1.add(R.drawable.catstick2);
        stikerlist1.add(R.drawable.catstick3);
        stikerlist1.add(R.drawable.catstick4);
        stikerlist1.add(R.drawable.catstick5);
        stikerlist1.add(R.drawable.catstick6);
        stikerlist1.add(R.drawable.catstick7);
        stikerlist1.add(R.drawable.catstick8);
        stikerlist1.add(R.drawable.catstick9);
    }

    /**
     * Ten entries, so the panda grid has positions 0 to 9, with position 9 giving pandastick10.
     */
    private void setArraylistForPanda() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.pandastick1);
        stikerlist1.add(R.drawable.pandastick2);
        stikerlist1.add(R.drawable.pandastick3);
        stikerlist1.add(R.drawable.pandastick4);
        stikerlist1.add(R.drawable.pandastick5);
        stikerlist1.add(R.drawable.pandastick6);
        stikerlist1.add(R.drawable.pandastick7);
        stikerlist1.add(R.drawable.pandastick8);
        stikerlist1.add(R.drawable.pandastick9);
        stikerlist1.add(R.drawable.pandastick10);
    }

    private void setArraylistForOwl() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.owlstick1);
        stikerlist1.add(R.drawable.owlstick2);
        stikerlist1.add(R.drawable.owlstick3);
        stikerlist1.add(R.drawable.owlstick4);
        stikerlist1.add(R.drawable.owlstick5);
        stikerlist1.add(R.drawable.owlstick6);
        stikerlist1.add(R.drawable.owlstick7);
        stikerlist1.add(R.drawable.owlstick8);
    }

    private void setArraylistForGoodMorning() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.goodmorningstick1);
        stikerlist1.add(R.drawable.goodmorningstick2);
        stikerlist1.add(R.drawable.goodmorningstick3);
        stikerlist1.add(R.drawable.goodmorningstick4);
        stikerlist1.add(R.drawable.goodmorningstick5);
        stikerlist1.add(R.drawable.goodmorningstick6);
        stikerlist1.add(R.drawable.goodmorningstick7);
    }

    private void setArraylistForGoodNight() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.goodnightstick1);
        stikerlist1.add(R.drawable.goodnightstick2);
        stikerlist1.add(R.drawable.goodnightstick3);
        stikerlist1.add(R.drawable.goodnightstick4);
        stikerlist1.add(R.drawable.goodnightstick5);
        stikerlist1.add(R.drawable.goodnightstick6);
        stikerlist1.add(R.drawable.goodnightstick7);
    }

    private void setArraylistForText() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.textstick1);
        stikerlist1.add(R.drawable.textstick2);
        stikerlist1.add(R.drawable.textstick3);
        stikerlist1.add(R.drawable.textstick4);
        stikerlist1.add(R.drawable.textstick5);
        stikerlist1.add(R.drawable.textstick6);
        stikerlist1.add(R.drawable.textstick7);
        stikerlist1.add(R.drawable.textstick8);
        stikerlist1.add(R.drawable.textstick9);
        stikerlist1.add(R.drawable.textstick10);
    }

    /**
     * The smallest set, at six entries, so only positions 0 to 5 exist while it is shown.
     */
    private void setArraylistForSantaClaus() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.santaclausstick1);
        stikerlist1.add(R.drawable.santaclausstick2);
        stikerlist1.add(R.drawable.santaclausstick3);
        stikerlist1.add(R.drawable.santaclausstick4);
        stikerlist1.add(R.drawable.santaclausstick5);
        stikerlist1.add(R.drawable.santaclausstick6);
    }

    private void setArraylistForChristmas() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.christmasstick1);
        stikerlist1.add(R.drawable.christmasstick2);
        stikerlist1.add(R.drawable.christmasstick3);
        stikerlist1.add(R.drawable.christmasstick4);
        stikerlist1.add(R.drawable.christmasstick5);
        stikerlist1.add(R.drawable.christmasstick6);
        stikerlist1.add(R.drawable.christmasstick7);
        stikerlist1.add(R.drawable.christmasstick8);
        stikerlist1.add(R.drawable.christmasstick9);
        stikerlist1.add(R.drawable.christmasstick10);
    }

    private void setArraylistForBottle() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.bottlestick1);
        stikerlist1.add(R.drawable.bottlestick2);
        stikerlist1.add(R.drawable.bottlestick3);
        stikerlist1.add(R.drawable.bottlestick4);
        stikerlist1.add(R.drawable.bottlestick5);
        stikerlist1.add(R.drawable.bottlestick6);
        stikerlist1.add(R.drawable.bottlestick7);
        stikerlist1.add(R.drawable.bottlestick8);
    }

    private void setArraylistForPenguin() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.penguinstick1);
        stikerlist1.add(R.drawable.penguinstick2);
        stikerlist1.add(R.drawable.penguinstick3);
        stikerlist1.add(R.drawable.penguinstick4);
        stikerlist1.add(R.drawable.penguinstick5);
        stikerlist1.add(R.drawable.penguinstick6);
        stikerlist1.add(R.drawable.penguinstick7);
        stikerlist1.add(R.drawable.penguinstick8);
    }

    private void setArraylistForParty() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.partystick1);
        stikerlist1.add(R.drawable.partystick2);
        stikerlist1.add(R.drawable.partystick3);
        stikerlist1.add(R.drawable.partystick4);
        stikerlist1.add(R.drawable.partystick5);
        stikerlist1.add(R.drawable.partystick6);
        stikerlist1.add(R.drawable.partystick7);
        stikerlist1.add(R.drawable.partystick8);
        stikerlist1.add(R.drawable.partystick9);
    }

    private void setArraylistForNewYear() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.newyearstick1);
        stikerlist1.add(R.drawable.newyearstick2);
        stikerlist1.add(R.drawable.newyearstick3);
        stikerlist1.add(R.drawable.newyearstick4);
        stikerlist1.add(R.drawable.newyearstick5);
        stikerlist1.add(R.drawable.newyearstick6);
        stikerlist1.add(R.drawable.newyearstick7);
        stikerlist1.add(R.drawable.newyearstick8);
        stikerlist1.add(R.drawable.newyearstick9);
        stikerlist1.add(R.drawable.newyearstick10);
    }

    private void setArraylistForDog() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.dogstick1);
        stikerlist1.add(R.drawable.dogstick2);
        stikerlist1.add(R.drawable.dogstick3);
        stikerlist1.add(R.drawable.dogstick4);
        stikerlist1.add(R.drawable.dogstick5);
        stikerlist1.add(R.drawable.dogstick6);
        stikerlist1.add(R.drawable.dogstick7);
        stikerlist1.add(R.drawable.dogstick8);
        stikerlist1.add(R.drawable.dogstick9);
    }

    private void setArraylistForTweety() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.tweetystick1);
        stikerlist1.add(R.drawable.tweetystick2);
        stikerlist1.add(R.drawable.tweetystick3);
        stikerlist1.add(R.drawable.tweetystick4);
        stikerlist1.add(R.drawable.tweetystick5);
        stikerlist1.add(R.drawable.tweetystick6);
        stikerlist1.add(R.drawable.tweetystick7);
        stikerlist1.add(R.drawable.tweetystick8);
        stikerlist1.add(R.drawable.tweetystick9);
        stikerlist1.add(R.drawable.tweetystick10);
    }

    private void setArraylistForBirthday() {
        stikerlist1=new ArrayList<>();
        stikerlist1.add(R.drawable.birthdaystick1);
        stikerlist1.add(R.drawable.birthdaystick2);
        stikerlist1.add(R.drawable.birthdaystick3);
        stikerlist1.add(R.drawable.birthdaystick4);
        stikerlist1.add(R.drawable.birthdaystick5);
        stikerlist1.add(R.drawable.birthdaystick6);
        stikerlist1.add(R.drawable.birthdaystick7);
        stikerlist1.add(R.drawable.birthdaystick8);
        stikerlist1.add(R.drawable.birthdaystick9);
        stikerlist1.add(R.drawable.birthdaystick10);
    }

    /**
     * Maps each category button to its list builder. Each case repeats list, then adapter, then
     * listener. An id not listed here does nothing.
     */
    @Override
    public void onClick(View v) {
        // Example: tapping view_owl builds the eight-entry owl list and a new adapter over it. The
        // grid redraws with eight cells, and position 7 then resolves to owlstick8.
        switch(v.getId()){
            case R.id.view_birthday:
                setArraylistForBirthday();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;


            case R.id.view_bottle:
                setArraylistForBottle();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_cat:
                setArraylistForCat();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_christmas:
                setArraylistForChristmas();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_dog:
                setArraylistForDog();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_emoji:
                setArraylistForEmoji();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_gm:
                setArraylistForGoodMorning();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_gn:
                setArraylistForGoodNight();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_newyear:
                setArraylistForNewYear();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_owl:
                setArraylistForOwl();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;


            case R.id.view_panda:
                setArraylistForPanda();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_party:
                setArraylistForParty();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_penguin:
                setArraylistForPenguin();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

            case R.id.view_santa:
                setArraylistForSantaClaus();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;


            case R.id.view_text:
                setArraylistForText();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;


            case R.id.view_tweety:
                setArraylistForTweety();
                stikerAdaptor=new Mosaic_StickerAdapter(StickerActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;


        }
    }

    /**
     * Prefers the Google Mobile Ads unit. If bId() is set, it clears any Audience Network banner,
     * loads a Google banner and shows adContainer. Otherwise, if fbadId() is set, it clears any
     * Google banner, loads an Audience Network banner and shows bannerContainer. With neither id,
     * the whole ad layout is hidden.
     */
    void showHideG() {
        if (new Utils(activity).bId() != null) {
            // The old Audience Network view is destroyed and the field nulled, so that banner
            // stops working before the slot switches to Google.
            if (bannerAdView != null) {
                bannerAdView.destroy();
                bannerAdView = null;
            }
            addBannerLoding();
            bannerContainer.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);

            // The overlay is set after the new banner is in place, using the Google click-time
            // check.
            checkDisplayOverlayBannerG();

        } else if (new Utils(activity).fbadId() != null) {
            if (mAdView != null) {
                mAdView.destroy();
                mAdView = null;
            }
            addBannerLodingFB();
            adContainer.setVisibility(View.GONE);
            bannerContainer.setVisibility(View.VISIBLE);

            checkDisplayOverlayBannerFB();

        } else {
            adContainer.setVisibility(View.GONE);
            bannerContainer.setVisibility(View.GONE);
            findViewById(R.id.adLAyout).setVisibility(View.GONE);
        }
    }
    /**
     * If checkTimeB() is true, the overlay is hidden and the Google banner accepts taps; otherwise
     * the overlay is shown and taps are absorbed. The time it checks is the one
     * onAdLeftApplication stores with setLastTimeB().
     */
    void checkDisplayOverlayBannerG(){
        if(new Utils(activity).checkTimeB()){
            ImageOverlayadview.setVisibility(View.GONE);
        }else{
            ImageOverlayadview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The Audience Network counterpart of the check above. checkTimeBf() is paired with
     * setLastTimeBf(), which onAdClicked stores.
     */
    void checkDisplayOverlayBannerFB(){
        if(new Utils(activity).checkTimeBf()){
            ImageOverlayadview.setVisibility(View.GONE);
        }else{
            ImageOverlayadview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirror of showHideG with the priority reversed. It tries the Audience Network unit from
     * fbbanneradId() first and falls back to the Google unit from bId(). Here the overlay is set
     * before the banner is built rather than after.
     */
    void showHideF() {

        if (new Utils(activity).fbbanneradId() != null) {
            if (mAdView != null) {
                mAdView.destroy();
            }
            checkDisplayOverlayBannerFB();
            addBannerLodingFB();
            adContainer.setVisibility(View.GONE);
            bannerContainer.setVisibility(View.VISIBLE);


        } else if (new Utils(activity).bId() != null) {
            if (bannerAdView != null) {
                bannerAdView.destroy();
                bannerAdView = null;
            }
            checkDisplayOverlayBannerG();
            addBannerLoding();
            bannerContainer.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);

        } else {
            adContainer.setVisibility(View.GONE);
            bannerContainer.setVisibility(View.GONE);
            findViewById(R.id.adLAyout).setVisibility(View.GONE);
        }
    }

    /**
     * Destroys any earlier Audience Network view and empties the container first, so
     * bannerContainer never holds more than one banner. The new view uses fbbanneradId() and the
     * library's 50dp banner height.
     */
    private void addBannerLodingFB() {

        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (bannerContainer.getChildCount() > 0) {
            bannerContainer.removeAllViews();
        }

        bannerAdView = new com.facebook.ads.AdView(activity, new Utils(activity).fbbanneradId(), AdSize.BANNER_HEIGHT_50);

        // Registers a device id with AdSettings so that the library serves test ads on that
        // device.
        AdSettings.addTestDevice("fa3be27b-20b9-4d8d-9bf1-c9724a55c6fb");
        bannerContainer.addView(bannerAdView);

        // The listener is attached before loadAd() below, so callbacks from this load reach it.
        bannerAdView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only logging is limited to the current view; the handover below runs whichever
                // ad reported the error.
                if (ad == bannerAdView) {
                    Log.e(TAG, "Ad failed to load: " + adError.getErrorMessage());
                }
                // Hands the slot to the AdMob path, unless a failure has handed it over already.
                if (!adHandedOver) {
                    adHandedOver = true;
                    showHideG();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (ad == bannerAdView) {
                    Log.e(TAG, "onAdLoaded");

                }
            }

            @Override
            public void onAdClicked(Ad ad) {

                // A click shows the overlay at once and records the click time.
                // checkDisplayOverlayBannerFB later reads that time to decide whether the overlay
                // stays.
                Toast.makeText(activity, "Ad Clicked", Toast.LENGTH_SHORT).show();
                ImageOverlayadview.setVisibility(View.VISIBLE);
                new Utils(activity).setLastTimeBf();
                Log.e(TAG, "onAdClicked");

            }


            @Override
            public void onLoggingImpression(Ad ad) {
                // Shown on every impression the library logs, not just the first.
                Toast.makeText(activity, "Impression logged!", Toast.LENGTH_LONG).show();
                Log.e(TAG, "onLoggingImpression");
            }
        });
        bannerAdView.loadAd();
    }

    /**
     * Empties adContainer, then builds a Google banner with the standard BANNER size and the unit
     * id from bId(). Both callers reach this only after checking that bId() is non-null. The size
     * and unit id are set before loadAd, which the library requires.
     */
    public void addBannerLoding() {
        if (adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }
        mAdView = new com.google.android.gms.ads.AdView(activity);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId(new Utils(activity).bId());
        // The view is attached to the container before loading, so it can draw as soon as an ad
        // arrives.
        adContainer.addView(mAdView);


        // The request registers two test device ids, so those devices get test ads rather than
        // live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("6EF35CDBBC3D216D8E230519141ED25A").build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Hands the slot to the Audience Network path once, mirroring onError in
                // addBannerLodingFB.
                if (!adHandedOver) {
                    adHandedOver = true;
                    showHideF();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.e("GGGGGg->>", "onAdClosed");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                Log.e("GGGGGg->>", "onAdLoaded");

            }

            @Override
            public void onAdLeftApplication() {
                // Fires when the ad takes the user out of the app. The overlay is shown and
                // setLastTimeB() stores the time, so the next checkDisplayOverlayBannerG keeps the
                // banner covered until checkTimeB() turns true.
                super.onAdLeftApplication();
                ImageOverlayadview.setVisibility(View.VISIBLE);
                new Utils(activity).setLastTimeB();

            }

        });
    }

    /**
     * Only defers to super; neither banner is paused or resumed in these lifecycle methods.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both banners so they do not outlive the activity.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            // With the field nulled, a late Audience Network callback no longer matches ad ==
            // bannerAdView, so it skips the logging branches.
            bannerAdView = null;
        }
        if (mAdView != null) {
            mAdView.destroy();
            // Nulling mAdView leaves both fields empty, so a repeated release attempt finds
            // nothing to destroy.
            mAdView = null;
        }
    }
}
