/*
 * Acts as the launcher screen: it shows a list of 31 episode titles and a banner ad, and keeps one
 * interstitial ad loaded. Tapping a row shows the interstitial if one is ready, then starts the
 * episode activity that matches the row's position. After each interstitial is closed,
 * requestNewInterstitial loads a replacement, so the ad is ready for a later tap. onCreate must
 * assign mInterstitialAd before requestNewInterstitial or the click listener use it.
 */
package com.selmenex.ali.mrma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    /**
     * Fills each custom_list row by putting one episodes string into that row's alilist text view.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    private AdView mAdView;
    /**
     * Used by onCreate, the click listener and requestNewInterstitial. It is assigned in onCreate
     * before any of the others read it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Each title's index is its list position. The 31 entries cover positions 0 to 30, and each
     * position has its own branch in the click listener. A new title needs a matching branch, or
     * tapping it does nothing.
     */
    String episodes[] = {
            "1st Episode",
            "2nd Episode",
            "3rd Episode",
            "4th Episode",
            "5th Episode",
            "6th Episode",
            "7th Episode",
            "8th Episode" ,
            "9th Episode",
            "10th Episode" ,
            "11th Episode",
            "12th Episode",
            "13th Episode",
            "14th Episode",
            "15th Episode",
            "16th Episode",
            "17th Episode",
            "18th Episode",
            "19th Episode",
            "20th Episode",
            "21st Episode",
            "22nd Episode" ,
            "23rd Episode",
            "24th Episode",
            "25th Episode",
            "26th Episode",
            "27th Episode",
            "28th Episode",
            "29th Episode",
            "2nd Last Episode",
            "Last Episode"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /**Banner ad call// */
        mAdView = findViewById(R.id.ad_view);
        // A plain request with no extra settings. loadAd returns at once, and the banner fills in
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        /**Interstitial ad call */
        mInterstitialAd=new InterstitialAd(this);
        // The ad unit must be set before the first loadAd, which requestNewInterstitial makes a
        // few lines below.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // A shown interstitial cannot be shown again, so a new one is requested as soon as
                // this one is dismissed.
                requestNewInterstitial();
            }
        });
        // This is the first load. isLoaded stays false until it finishes, so taps made before then
        // skip the ad and go straight to the episode.
        requestNewInterstitial();


        listView = findViewById(R.id.listView);
        // The row layout custom_list must contain a TextView with id alilist. ArrayAdapter writes
        // each string there and fails if that view is missing or is not a TextView.
        adapter = new ArrayAdapter<String>(this,R.layout.custom_list,R.id.alilist,episodes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // show() does not wait for the ad to close. The branch below still runs during
                // this same tap, so the ad and the episode screen are launched together.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                // Each position opens the activity whose class name is one ahead of the list
                // label. For example, position 0 ("1st Episode") opens SecondActivity, and
                // position 6 ("7th Episode") opens EightActivity. A position above 30 matches no
                // branch, so nothing starts.
                if (position==0)
                {
                    Intent intent=new Intent(MainActivity.this,SecondActivity.class);
                    startActivity(intent);
                }
                else if (position==1)
                {
                    Intent iii=new Intent(MainActivity.this,ThirdActivity.class);
                    startActivity(iii);
                }
                else if (position==2)
                {
                    Intent iv4=new Intent(MainActivity.this,ForthActivity.class);
                    startActivity(iv4);
                }
                else if (position==3)
                {
                    Intent vv5=new Intent(MainActivity.this,FifthActivity.class);
                    startActivity(vv5);
                }
                else if (position==4)
                {
                    Intent vi6=new Intent(MainActivity.this,SixthActivity.class);
                    startActivity(vi6);
                }
                else if (position==5)
                {
                    Intent vii7=new Intent(MainActivity.this,SeventhActivity.class);
                    startActivity(vii7);
                }
                else if (position==6)
                {
                    Intent viii8=new Intent(MainActivity.this,EightActivity.class);
                    startActivity(viii8);
                }
                else if (position==7)
                {
                    Intent ix9=new Intent(MainActivity.this,NinthActivity.class);
                    startActivity(ix9);
                }
                else if (position==8)
                {
                    Intent x10=new Intent(MainActivity.this,TenthActivity.class);
                    startActivity(x10);
                }
                else if (position==9)
                {
                    Intent xi=new Intent(MainActivity.this,EleventhActivity.class);
                    startActivity(xi);
                }
                else if (position==10)
                {
                    Intent xii=new Intent(MainActivity.this,TwelthActivity.class);
                    startActivity(xii);
                }
                else if (position==11)
                {
                    Intent xiii=new Intent(MainActivity.this,ThirteenthActivity.class);
                    startActivity(xiii);
                }
                else if (position==12)
                {
                    Intent xiv=new Intent(MainActivity.this,ForteenthActivity.class);
                    startActivity(xiv);
                }
                else if (position==13)
                {
                    Intent xv=new Intent(MainActivity.this,FifteenthActivity.class);
                    startActivity(xv);
                }
                else if (position==14)
                {
                    Intent xvi=new Intent(MainActivity.this,SixteenthActivity.class);
                    startActivity(xvi);
                }
                else if (position==15)
                {
                    // Position 15 ("16th Episode") opens SeventeenthActivity, whose header says
                    // Episode 16.
                    Intent xvii=new Intent(MainActivity.this,SeventeenthActivity.class);
                    startActivity(xvii);

                }
                else if (position==16)
                {
                    Intent xviii=new Intent(MainActivity.this,EighteenthActivity.class);
                    startActivity(xviii);
                }
                else if (position==17)
                {
                    Intent xix=new Intent(MainActivity.this,NinteenthActivity.class);
                    startActivity(xix);
                }
                else if (position==18)
                {
                    Intent xx=new Intent(MainActivity.this,TwenteethActivity.class);
                    startActivity(xx);
                }
                else if (position==19)
                {
                    // From position 19 ("20th Episode") on, the targets are named TwentyNActivity,
                    // still one ahead of the label.
                    Intent xxi=new Intent(MainActivity.this,Twenty1Activity.class);
                    startActivity(xxi);

                }
                else if (position==20)
                {
                    Intent xxii=new Intent(MainActivity.this,Twenty2Activity.class);
                    startActivity(xxii);

                }
                else if (position==21)
                {
                    Intent xxiii=new Intent(MainActivity.this,Twenty3Activity.class);
                    startActivity(xxiii);

                }
                else if (position==22)
                {
                    Intent xxiv=new Intent(MainActivity.this,Twenty4Activity.class);
                    startActivity(xxiv);

                }
                else if (position==23)
                {
                    Intent xxv=new Intent(MainActivity.this,Twenty5Activity.class);
                    startActivity(xxv);
                }
                else if (position==24)
                {
                    Intent xxvi=new Intent(MainActivity.this,Twenty6Activity.class);
                    startActivity(xxvi);

                }
                else if (position==25)
                {
                    Intent xxvii=new Intent(MainActivity.this,Twenty7Activity.class);
                    startActivity(xxvii);
                }
                else if (position==26)
                {
                    Intent xxviii=new Intent(MainActivity.this,Twenty8Activity.class);
                    startActivity(xxviii);

                }
                else if (position==27)
                {
                    Intent xxix=new Intent(MainActivity.this,Twenty9Activity.class);
                    startActivity(xxix);

                }
                else if (position==28)
                {
                    // Position 28 is the "29th Episode" row, the last title with a number.
                    Intent xxx=new Intent(MainActivity.this,ThirtyActivity.class);
                    startActivity(xxx);

                }
                else if (position==29)
                {
                    // Position 29 is the "2nd Last Episode" row.
                    Intent xxxi=new Intent(MainActivity.this,Thirty1Activity.class);
                    startActivity(xxxi);

                }
                else if (position==30)
                {
                    // Position 30, the "Last Episode" row, is the highest index in episodes.
                    Intent xxxii=new Intent(MainActivity.this,Thirty2Activity.class);
                    startActivity(xxxii);

                }

            }
        });
    }


    /**
     * Builds a fresh request on every call and loads it into the single interstitial. It is called
     * once from onCreate and again after each close. It reads mInterstitialAd, so it must not run
     * before that field is assigned.
     */
    private void requestNewInterstitial(){
        AdRequest adReqest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adReqest);

    }
}
