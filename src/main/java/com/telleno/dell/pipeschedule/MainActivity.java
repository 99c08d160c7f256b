/*
 * Shows the outside diameter, wall thickness and weight per length of a pipe for a nominal size
 * and a schedule picked from two spinners. Every figure is a display string taken verbatim from
 * parallel arrays; nothing is computed or parsed. Each spinner callback stores its position in
 * vitriListSize or vitriListSchedule and calls UpdateResults. UpdateResults picks the thickness
 * and weight table pair for the schedule position and hands it to SetText, which reads ListOD and
 * both tables at the size position. Entries at the same index in ListOD and in every thickness and
 * weight table must therefore describe the same nominal size.
 */
package com.telleno.dell.pipeschedule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * What is displayed depends only on the two stored positions; the arrays are fixed lookup data
 * held by each instance.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Nominal size picker; its selected position is the row index into ListOD and into every
     * thickness and weight table.
     */
    Spinner spnSize;
    /**
     * Schedule picker; its selected position chooses a case in UpdateResults, so the order of
     * ListSchedule must match the case numbers there.
     */
    Spinner spnSchedule;

    boolean doubleBackToExitPressedOnce=false;
    /**
     * Adds nothing to the inherited back handling, so pressing back behaves as it would without
     * this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    InterstitialAd interstitialAd;
    Button btnOK;
    /**
     * Result views written by SetText; they are null until onCreate looks them up.
     */
    TextView tvOD,tvWeight,tvThick;
    /**
     * Last positions reported by the two spinners. As int fields they start at 0, which means
     * "1/8\" - 6mm" and "5S" until a callback stores another value. SetText indexes with
     * vitriListSize and UpdateResults switches on vitriListSchedule.
     */
    int vitriListSize,vitriListSchedule;

    // Danh sách đường kính danh nghĩa
    public String[] ListNominalSize = {"1/8\" - 6mm", "1/4\" - 8mm", "3/8\" - 10mm", "1/2\" - 15mm", "3/4\" - 20mm",
            "1\" - 25mm", "1x1/4\" - 32mm", "1x1/2\" - 40mm", "2\" - 50mm", "2x1/2\" - 65mm", "3\" - 80mm",
            "3x1/2\" - 90mm", "4\" - 100mm", "4x1/2\" - 115mm", "5\" - 125mm", "6\" - 150mm", "7\" - 175mm",
            "8\" - 200mm", "9\" - 225mm", "10\" - 250mm", "11\" - 275mm", "12\" - 300mm", "14\" - 350mm",
            "16\" - 400mm", "18\" - 450mm", "20\" - 500mm", "24\" - 600mm", "26\" - 650mm", "28\" - 700mm",
            "30\" - 750mm", "32\" - 800mm", "34\" - 850mm", "36\" - 900mm", "38\" - 950mm", "40\" - 1000mm",
            "42\" - 1050mm", "44\" - 1100mm", "46\" - 1150mm"};
    // Mang danh sach Schedule
    public String[] ListSchedule = {"5S", "5", "10S", "10", "20", "30", "STD", "40S", "40", "60", "XS", "80S", "80",
            "100", "120", "140", "160", "XXS"};
    //Mang duong kich ngoai
    public String[] ListOD = {"0.405\" - 10.287mm", "0.54\" - 13.716mm", "0.675\" - 17.145mm", "0.84\" - 21.336mm",
            "1.05\" - 26.67mm", "1.315\" - 33.401mm", "1.66\" - 42.164mm", "1.9\" - 48.26mm", "2.375\" - 60.325mm",
            "2.875\" - 73.025mm", "3.5\" - 88.9mm", "4\" - 101.6mm", "4.5\" - 114.3mm", "5\" - 127mm",
            "5.563\" - 141.3002mm", "6.625\" - 168.275mm", "7.625\" - 193.675mm", "8.625\" - 219.075mm",
            "9.625\" - 244.475mm", "10.75\" - 273.05mm", "11.75\" - 298.45mm", "12.75\" - 323.85mm", "14\" - 355.6mm",
            "16\" - 406.4mm", "18\" - 457.2mm", "20\" - 508mm", "24\" - 609.6mm", "26\" - 660.4mm", "28\" - 711.2mm",
            "30\" - 762mm", "32\" - 812.8mm", "34\" - 863.6mm", "36\" - 914.4mm", "38\" - 965.2mm", "40\" - 1016mm",
            "42\" - 1067mm", "44\" - 1118mm", "46\" - 1168mm", "48\" - 1219mm"};
    //Mang do day danh sach thong so toan bo sach Schedule + Nominal sizes
    public String[] ListT5S = {"N/A", "N/A", "N/A", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm",
            "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.083\" - 2.11mm", "0.083\" - 2.11mm",
            "0.083\" - 2.11mm", "0.083\" - 2.11mm", "N/A", "0.109\" - 2.77mm", "0.109\" - 2.77mm", "N/A",
            "0.109\" - 2.77mm", "N/A", "0.134\" - 3.4mm", "N/A", "0.156\" - 3.96mm", "0.156\" - 3.96mm",
            "0.165\" - 4.19mm", "0.165\" - 4.19mm", "0.188\" - 4.78mm", "0.218\" - 5.54mm", "N/A", "N/A",
            "0.25\" - 6.35mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for schedule "5" (position 1). Unlike ListT5S it has values at indices 0 to 2:
     * index 0 ("1/8\" - 6mm") gives "0.035\" - 0.89mm" where ListT5S holds N/A. "N/A" is displayed
     * as written, so a size with no entry just shows that text.
     */
    public String[] ListT5 = {"0.035\" - 0.89mm", "0.049\" - 1.24mm", "0.049\" - 1.24mm", "0.065\" - 1.65mm",
            "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm",
            "0.083\" - 2.11mm", "0.083\" - 2.11mm", "0.083\" - 2.11mm", "0.083\" - 2.11mm", "N/A", "0.109\" - 2.77mm",
            "0.109\" - 2.77mm", "N/A", "0.109\" - 2.77mm", "N/A", "0.134\" - 3.4mm", "N/A", "0.165\" - 4.19mm", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "10S" (position 2). It agrees with ListT10 up to index 21 and differs from
     * index 22 ("14\" - 350mm") onward: here "0.188\" - 4.78mm", in ListT10 "0.25\" - 6.35mm".
     */
    public String[] ListT10s = {"0.049\" - 1.24mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.083\" - 2.11mm",
            "0.083\" - 2.11mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm",
            "0.12\" - 3.05mm", "0.12\" - 3.05mm", "0.12\" - 3.05mm", "0.12\" - 3.05mm", "N/A", "0.134\" - 3.4mm",
            "0.134\" - 3.4mm", "N/A", "0.148\" - 3.76mm", "N/A", "0.165\" - 4.19mm", "N/A", "0.18\" - 4.57mm",
            "0.188\" - 4.78mm", "0.188\" - 4.78mm", "0.188\" - 4.78mm", "0.218\" - 5.54mm", "0.25\" - 6.35mm",
            "0.312\" - 7.92mm", "0.312\" - 7.92mm", "0.312\" - 7.92mm", "0.312\" - 7.92mm", "0.312\" - 7.92mm",
            "0.312\" - 7.92mm", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "10" (position 3). Index 29 ("30\" - 750mm") holds "0.312\" - 7.92mm" between
     * N/A entries at 27, 28 and 30. ListW10 has "98.63lbs/ft - 146.78kg/m" at that same index, so
     * both views show values there.
     */
    public String[] ListT10 = {"0.049\" - 1.24mm", "0.065\" - 1.65mm", "0.065\" - 1.65mm", "0.083\" - 2.11mm",
            "0.083\" - 2.11mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm", "0.109\" - 2.77mm",
            "0.12\" - 3.05mm", "0.12\" - 3.05mm", "0.12\" - 3.05mm", "0.12\" - 3.05mm", "N/A", "0.134\" - 3.4mm",
            "0.134\" - 3.4mm", "N/A", "0.148\" - 3.76mm", "N/A", "0.165\" - 4.19mm", "N/A", "0.18\" - 4.57mm",
            "0.25\" - 6.35mm", "0.25\" - 6.35mm", "0.25\" - 6.35mm", "0.25\" - 6.35mm", "0.25\" - 6.35mm", "N/A", "N/A",
            "0.312\" - 7.92mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "20" (position 4). Indices 0 to 16 are N/A, so every size below "8\" - 200mm"
     * shows N/A. Index 17 gives OD "8.625\" - 219.075mm", thickness "0.25\" - 6.35mm" and, from
     * ListW20, "22.36lbs/ft - 33.28kg/m".
     */
    public String[] ListT20 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "0.25\" - 6.35mm", "N/A", "0.25\" - 6.35mm", "N/A", "0.25\" - 6.35mm",
            "0.312\" - 7.92mm", "0.312\" - 7.92mm", "0.312\" - 7.92mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "30" (position 5). The first value is at index 17 ("0.277\" - 7.04mm"). Index
     * 27 ("26\" - 650mm") is N/A between a 0.562\" and a 0.625\" entry, matching the N/A at index
     * 27 of ListW30.
     */
    public String[] ListT30 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "0.277\" - 7.04mm", "N/A", "0.307\" - 7.8mm", "N/A", "0.33\" - 8.38mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.438\" - 11.13mm", "0.5\" - 12.7mm", "0.562\" - 14.27mm", "N/A",
            "0.625\" - 15.88mm", "0.625\" - 15.88mm", "0.625\" - 15.88mm", "0.625\" - 15.88mm", "0.625\" - 15.88mm",
            "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "STD" (position 6). It has a value at every index, with no N/A. From index 20
     * ("11\" - 275mm") onward every entry is "0.375\" - 9.53mm".
     */
    public String[] ListTSTD = {"0.068\" - 1.73mm", "0.088\" - 2.24mm", "0.091\" - 2.31mm", "0.109\" - 2.77mm",
            "0.113\" - 2.87mm", "0.133\" - 3.38mm", "0.14\" - 3.56mm", "0.145\" - 3.68mm", "0.154\" - 3.91mm",
            "0.203\" - 5.16mm", "0.216\" - 5.49mm", "0.226\" - 5.74mm", "0.237\" - 6.02mm", "0.247\" - 6.27mm",
            "0.258\" - 6.55mm", "0.28\" - 7.11mm", "0.301\" - 7.65mm", "0.322\" - 8.18mm", "0.342\" - 8.69mm",
            "0.365\" - 9.27mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm"};
    /**
     * Thickness for "40S" (position 7). Its entries equal those of ListTSTD, so positions 6 and 7
     * give the same thickness for every size.
     */
    public String[] ListT40s = {"0.068\" - 1.73mm", "0.088\" - 2.24mm", "0.091\" - 2.31mm", "0.109\" - 2.77mm",
            "0.113\" - 2.87mm", "0.133\" - 3.38mm", "0.14\" - 3.56mm", "0.145\" - 3.68mm", "0.154\" - 3.91mm",
            "0.203\" - 5.16mm", "0.216\" - 5.49mm", "0.226\" - 5.74mm", "0.237\" - 6.02mm", "0.247\" - 6.27mm",
            "0.258\" - 6.55mm", "0.28\" - 7.11mm", "0.301\" - 7.65mm", "0.322\" - 8.18mm", "0.342\" - 8.69mm",
            "0.365\" - 9.27mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm",
            "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm", "0.375\" - 9.53mm"};
    /**
     * Thickness for "40" (position 8). It matches ListTSTD through index 12 and then diverges:
     * index 13 ("4x1/2\" - 115mm") is N/A here but "0.247\" - 6.27mm" under STD.
     */
    public String[] ListT40 = {"0.068\" - 1.73mm", "0.088\" - 2.24mm", "0.091\" - 2.31mm", "0.109\" - 2.77mm",
            "0.113\" - 2.87mm", "0.133\" - 3.38mm", "0.14\" - 3.56mm", "0.145\" - 3.68mm", "0.154\" - 3.91mm",
            "0.203\" - 5.16mm", "0.216\" - 5.49mm", "0.226\" - 5.74mm", "0.237\" - 6.02mm", "N/A", "0.258\" - 6.55mm",
            "0.28\" - 7.11mm", "N/A", "0.322\" - 8.18mm", "N/A", "0.365\" - 9.27mm", "N/A", "0.406\" - 10.31mm",
            "0.438\" - 11.13mm", "0.5\" - 12.7mm", "0.562\" - 14.27mm", "0.594\" - 15.09mm", "0.688\" - 17.48mm", "N/A",
            "N/A", "N/A", "0.688\" - 17.48mm", "0.688\" - 17.48mm", "0.75\" - 19.05mm", "N/A", "N/A", "N/A", "N/A",
            "N/A"};
    /**
     * Thickness for "60" (position 9). The first value is at index 12 ("4\" - 100mm"), "0.281\" -
     * 7.14mm", which pairs with "12.66lbs/ft - 18.84kg/m" in ListW60. Indices 13 to 16 then go
     * back to N/A.
     */
    public String[] ListT60 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "0.281\" - 7.14mm", "N/A", "N/A", "N/A", "N/A", "0.406\" - 10.31mm", "N/A", "0.5\" - 12.7mm", "N/A",
            "0.562\" - 14.27mm", "0.594\" - 15.09mm", "0.656\" - 16.66mm", "0.75\" - 19.05mm", "0.812\" - 20.62mm",
            "0.969\" - 24.61mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "XS" (position 10). N/A appears only at indices 28 ("28\" - 700mm") and 31
     * ("34\" - 850mm"), the same places as in ListWXS. The OD view still shows "28\" - 711.2mm"
     * there, because ListOD holds no N/A entries.
     */
    public String[] ListTXS = {"0.095\" - 2.41mm", "0.119\" - 3.02mm", "0.126\" - 3.2mm", "0.147\" - 3.73mm",
            "0.154\" - 3.91mm", "0.179\" - 4.55mm", "0.191\" - 4.85mm", "0.2\" - 5.08mm", "0.218\" - 5.54mm",
            "0.276\" - 7.01mm", "0.3\" - 7.62mm", "0.318\" - 8.08mm", "0.337\" - 8.56mm", "0.355\" - 9.02mm",
            "0.375\" - 9.53mm", "0.432\" - 10.97mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm",
            "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm",
            "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "N/A", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "N/A",
            "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm"};
    /**
     * Thickness for "80S" (position 11). Indices 0 to 17 equal ListTXS. From index 18 ("9\" -
     * 225mm") every entry is N/A, where XS still gives "0.5\" - 12.7mm".
     */
    public String[] ListT80S = {"0.095\" - 2.41mm", "0.119\" - 3.02mm", "0.126\" - 3.2mm", "0.147\" - 3.73mm",
            "0.154\" - 3.91mm", "0.179\" - 4.55mm", "0.191\" - 4.85mm", "0.2\" - 5.08mm", "0.218\" - 5.54mm",
            "0.276\" - 7.01mm", "0.3\" - 7.62mm", "0.318\" - 8.08mm", "0.337\" - 8.56mm", "0.355\" - 9.02mm",
            "0.375\" - 9.53mm", "0.432\" - 10.97mm", "0.5\" - 12.7mm", "0.5\" - 12.7mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "80" (position 12). Unlike ListT80S it is N/A at index 13, but it has values
     * for larger sizes up to index 26 ("24\" - 600mm"). There it gives "1.219\" - 30.96mm", which
     * pairs with "296.4lbs/ft - 441.1kg/m" in ListW80.
     */
    public String[] ListT80 = {"0.095\" - 2.41mm", "0.119\" - 3.02mm", "0.126\" - 3.2mm", "0.147\" - 3.73mm",
            "0.154\" - 3.91mm", "0.179\" - 4.55mm", "0.191\" - 4.85mm", "0.2\" - 5.08mm", "0.218\" - 5.54mm",
            "0.276\" - 7.01mm", "0.3\" - 7.62mm", "0.318\" - 8.08mm", "0.337\" - 8.56mm", "N/A", "0.375\" - 9.53mm",
            "0.432\" - 10.97mm", "N/A", "0.5\" - 12.7mm", "N/A", "0.594\" - 15.09mm", "N/A", "0.688\" - 17.48mm",
            "0.75\" - 19.05mm", "0.844\" - 21.44mm", "0.938\" - 23.83mm", "1.031\" - 26.19mm", "1.219\" - 30.96mm",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "100" (position 13). Values exist only at indices 17, 19 and 21 to 26. For
     * example, index 17 gives "0.594\" - 15.09mm" together with "50.87lbs/ft - 75.7kg/m" from
     * ListW100.
     */
    public String[] ListT100 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "0.594\" - 15.09mm", "N/A", "0.719\" - 18.26mm", "N/A",
            "0.844\" - 21.44mm", "0.938\" - 23.83mm", "1.031\" - 26.19mm", "1.156\" - 29.36mm", "1.281\" - 32.54mm",
            "1.531\" - 38.89mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "120" (position 14). The first value is at index 12 ("4\" - 100mm"), "0.438\"
     * - 11.13mm", which pairs with "19.01lbs/ft - 28.29kg/m" in ListW120.
     */
    public String[] ListT120 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "0.438\" - 11.13mm", "N/A", "0.5\" - 12.7mm", "0.562\" - 14.27mm", "N/A", "0.719\" - 18.26mm", "N/A",
            "0.844\" - 21.44mm", "N/A", "1\" - 25.4mm", "1.094\" - 27.79mm", "1.218\" - 30.94mm", "1.375\" - 34.93mm",
            "1.5\" - 38.1mm", "1.812\" - 46.02mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A"};
    /**
     * Thickness for "140" (position 15). Like ListT100 it is N/A below index 17. At index 17 it
     * gives "0.812\" - 20.62mm", and ListW140 gives "67.76lbs/ft - 100.84kg/m".
     */
    public String[] ListT140 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "0.812\" - 20.62mm", "N/A", "1\" - 25.4mm", "N/A", "1.125\" - 28.58mm",
            "1.25\" - 31.75mm", "1.437\" - 36.5mm", "1.562\" - 39.67mm", "1.75\" - 44.45mm", "2.062\" - 52.37mm", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "160" (position 16). It starts at index 3 ("1/2\" - 15mm") with "0.188\" -
     * 4.78mm". Index 11 ("3x1/2\" - 90mm") is N/A, matching the N/A at index 11 of ListW160.
     */
    public String[] ListT160 = {"N/A", "N/A", "N/A", "0.188\" - 4.78mm", "0.219\" - 5.56mm", "0.25\" - 6.35mm",
            "0.25\" - 6.35mm", "0.281\" - 7.14mm", "0.344\" - 8.74mm", "0.375\" - 9.53mm", "0.438\" - 11.13mm", "N/A",
            "0.531\" - 13.49mm", "N/A", "0.625\" - 15.88mm", "0.719\" - 18.26mm", "N/A", "0.906\" - 23.01mm", "N/A",
            "1.125\" - 28.58mm", "N/A", "1.312\" - 33.32mm", "1.406\" - 35.71mm", "1.594\" - 40.49mm",
            "1.781\" - 45.24mm", "1.969\" - 50.01mm", "2.344\" - 59.54mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Thickness for "XXS" (position 17). Its last value is at index 19 ("10\" - 250mm"), "1\" -
     * 25.4mm", which pairs with "104.13lbs/ft - 154.96kg/m" in ListWXXS. Every larger index is
     * N/A.
     */
    public String[] ListTXXS = {"N/A", "N/A", "N/A", "0.294\" - 7.47mm", "0.308\" - 7.82mm", "0.358\" - 9.09mm",
            "0.382\" - 9.7mm", "0.4\" - 10.16mm", "0.436\" - 11.07mm", "0.552\" - 14.02mm", "0.6\" - 15.24mm",
            "0.636\" - 16.15mm", "0.674\" - 17.12mm", "0.71\" - 18.03mm", "0.75\" - 19.05mm", "0.864\" - 21.95mm",
            "0.875\" - 22.23mm", "0.875\" - 22.23mm", "N/A", "1\" - 25.4mm", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    //Mang trong luong ti le danh sach thong so toan bo sach Schedule + Nominal sizes
    public String[] ListW5S = {"N/A", "N/A", "N/A", "0.5383lbs/ft - 0.8kg/m", "0.6838lbs/ft - 1.02kg/m",
            "0.8678lbs/ft - 1.29kg/m", "1.107lbs/ft - 1.65kg/m", "1.274lbs/ft - 1.9kg/m", "1.604lbs/ft - 2.39kg/m",
            "2.475lbs/ft - 3.68kg/m", "3.029lbs/ft - 4.51kg/m", "3.472lbs/ft - 5.17kg/m", "3.915lbs/ft - 5.83kg/m",
            "N/A", "6.349lbs/ft - 9.45kg/m", "7.585lbs/ft - 11.29kg/m", "N/A", "9.914lbs/ft - 14.75kg/m", "N/A",
            "15.19lbs/ft - 22.61kg/m", "N/A", "21.07lbs/ft - 31.36kg/m", "23.07lbs/ft - 34.33kg/m",
            "27.9lbs/ft - 41.52kg/m", "31.43lbs/ft - 46.77kg/m", "39.78lbs/ft - 59.2kg/m", "55.37lbs/ft - 82.4kg/m",
            "N/A", "N/A", "79.43lbs/ft - 118.2kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "5". Each entry carries lbs/ft and kg/m in one string that is shown unchanged.
     * Index 0 gives "0.1383lbs/ft - 0.21kg/m" beside ListT5's "0.035\" - 0.89mm".
     */
    public String[] ListW5 = {"0.1383lbs/ft - 0.21kg/m", "0.257lbs/ft - 0.38kg/m", "0.3276lbs/ft - 0.49kg/m",
            "0.5383lbs/ft - 0.8kg/m", "0.6838lbs/ft - 1.02kg/m", "0.8678lbs/ft - 1.29kg/m", "1.107lbs/ft - 1.65kg/m",
            "1.274lbs/ft - 1.9kg/m", "1.604lbs/ft - 2.39kg/m", "2.475lbs/ft - 3.68kg/m", "3.029lbs/ft - 4.51kg/m",
            "3.472lbs/ft - 5.17kg/m", "3.915lbs/ft - 5.83kg/m", "N/A", "6.349lbs/ft - 9.45kg/m",
            "7.585lbs/ft - 11.29kg/m", "N/A", "9.914lbs/ft - 14.75kg/m", "N/A", "15.16lbs/ft - 22.56kg/m", "N/A",
            "22.18lbs/ft - 33.01kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "10S". Index 22 ("14\" - 350mm") holds "27.73lbs/ft - 41.27kg/m", against
     * "36.71lbs/ft - 54.63kg/m" in ListW10. This follows the thickness difference between ListT10s
     * and ListT10 at that index.
     */
    public String[] ListW10S = {"0.1863lbs/ft - 0.28kg/m", "0.3297lbs/ft - 0.49kg/m", "0.4235lbs/ft - 0.63kg/m",
            "0.671lbs/ft - 1kg/m", "0.8572lbs/ft - 1.28kg/m", "1.404lbs/ft - 2.09kg/m", "1.806lbs/ft - 2.69kg/m",
            "2.085lbs/ft - 3.1kg/m", "2.638lbs/ft - 3.93kg/m", "3.531lbs/ft - 5.25kg/m", "4.332lbs/ft - 6.45kg/m",
            "4.973lbs/ft - 7.4kg/m", "5.613lbs/ft - 8.35kg/m", "N/A", "7.77lbs/ft - 11.56kg/m",
            "9.289lbs/ft - 13.82kg/m", "N/A", "13.4lbs/ft - 19.94kg/m", "N/A", "18.7lbs/ft - 27.83kg/m", "N/A",
            "24.16lbs/ft - 35.95kg/m", "27.73lbs/ft - 41.27kg/m", "31.75lbs/ft - 47.25kg/m", "35.76lbs/ft - 53.22kg/m",
            "46.27lbs/ft - 68.86kg/m", "63.41lbs/ft - 94.37kg/m", "85.6lbs/ft - 127.39kg/m", "92.26lbs/ft - 137.3kg/m",
            "98.93lbs/ft - 147.23kg/m", "105.59lbs/ft - 157.14kg/m", "112.25lbs/ft - 167.05kg/m",
            "118.92lbs/ft - 176.97kg/m", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "10". SetText reads this table at the same position as ListT10. For example,
     * index 15 ("6\" - 150mm") gives "9.29lbs/ft - 13.83kg/m" beside "0.134\" - 3.4mm".
     */
    public String[] ListW10 = {"0.1863lbs/ft - 0.28kg/m", "0.3297lbs/ft - 0.49kg/m", "0.4235lbs/ft - 0.63kg/m",
            "0.671lbs/ft - 1kg/m", "0.8572lbs/ft - 1.28kg/m", "1.404lbs/ft - 2.09kg/m", "1.806lbs/ft - 2.69kg/m",
            "2.085lbs/ft - 3.1kg/m", "2.638lbs/ft - 3.93kg/m", "3.531lbs/ft - 5.25kg/m", "4.332lbs/ft - 6.45kg/m",
            "4.973lbs/ft - 7.4kg/m", "5.613lbs/ft - 8.35kg/m", "N/A", "7.77lbs/ft - 11.56kg/m",
            "9.29lbs/ft - 13.83kg/m", "N/A", "13.4lbs/ft - 19.94kg/m", "N/A", "18.65lbs/ft - 27.75kg/m", "N/A",
            "24.16lbs/ft - 35.95kg/m", "36.71lbs/ft - 54.63kg/m", "42.05lbs/ft - 62.58kg/m", "47.39lbs/ft - 70.52kg/m",
            "52.73lbs/ft - 78.47kg/m", "63.41lbs/ft - 94.37kg/m", "N/A", "N/A", "98.63lbs/ft - 146.78kg/m", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "20". Indices 0 to 16 are N/A, matching ListT20. The last value is at index 31
     * ("34\" - 850mm"), "178.89lbs/ft - 266.22kg/m", beside "0.5\" - 12.7mm".
     */
    public String[] ListW20 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "22.36lbs/ft - 33.28kg/m", "N/A", "28.04lbs/ft - 41.73kg/m", "N/A",
            "33.38lbs/ft - 49.68kg/m", "45.68lbs/ft - 67.98kg/m", "52.36lbs/ft - 77.92kg/m", "59.03lbs/ft - 87.85kg/m",
            "78.6lbs/ft - 116.97kg/m", "94.62lbs/ft - 140.81kg/m", "136.17lbs/ft - 202.65kg/m",
            "146.85lbs/ft - 218.54kg/m", "157.53lbs/ft - 234.43kg/m", "168.21lbs/ft - 250.33kg/m",
            "178.89lbs/ft - 266.22kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "30". Index 17 gives "24.7lbs/ft - 36.76kg/m" beside "0.277\" - 7.04mm" in
     * ListT30.
     */
    public String[] ListW30 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "24.7lbs/ft - 36.76kg/m", "N/A", "34.24lbs/ft - 50.96kg/m", "N/A",
            "43.77lbs/ft - 65.14kg/m", "54.57lbs/ft - 81.21kg/m", "62.58lbs/ft - 93.13kg/m", "82.06lbs/ft - 122.12kg/m",
            "104.1lbs/ft - 154.92kg/m", "140.8lbs/ft - 209.54kg/m", "N/A", "182.73lbs/ft - 271.93kg/m",
            "196.08lbs/ft - 291.8kg/m", "209.43lbs/ft - 311.67kg/m", "222.78lbs/ft - 331.54kg/m",
            "236.13lbs/ft - 351.4kg/m", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "STD". Like ListTSTD it has no N/A entry, so STD shows all three values for
     * every size.
     */
    public String[] ListWSTD = {"0.2447lbs/ft - 0.36kg/m", "0.4248lbs/ft - 0.63kg/m", "0.5676lbs/ft - 0.84kg/m",
            "0.851lbs/ft - 1.27kg/m", "1.131lbs/ft - 1.68kg/m", "1.679lbs/ft - 2.5kg/m", "2.273lbs/ft - 3.38kg/m",
            "2.718lbs/ft - 4.04kg/m", "3.653lbs/ft - 5.44kg/m", "5.793lbs/ft - 8.62kg/m", "7.576lbs/ft - 11.27kg/m",
            "9.109lbs/ft - 13.56kg/m", "10.79lbs/ft - 16.06kg/m", "12.53lbs/ft - 18.65kg/m", "14.62lbs/ft - 21.76kg/m",
            "18.97lbs/ft - 28.23kg/m", "23.57lbs/ft - 35.08kg/m", "28.55lbs/ft - 42.49kg/m", "33.9lbs/ft - 50.45kg/m",
            "40.48lbs/ft - 60.24kg/m", "45.55lbs/ft - 67.79kg/m", "49.56lbs/ft - 73.75kg/m", "54.57lbs/ft - 81.21kg/m",
            "62.58lbs/ft - 93.13kg/m", "70.59lbs/ft - 105.05kg/m", "78.6lbs/ft - 116.97kg/m",
            "94.62lbs/ft - 140.81kg/m", "102.63lbs/ft - 152.73kg/m", "110.64lbs/ft - 164.65kg/m",
            "118.65lbs/ft - 176.57kg/m", "126.66lbs/ft - 188.49kg/m", "134.67lbs/ft - 200.41kg/m",
            "142.68lbs/ft - 212.33kg/m", "150.69lbs/ft - 224.25kg/m", "158.7lbs/ft - 236.17kg/m",
            "166.71lbs/ft - 248.09kg/m", "174.72lbs/ft - 260.01kg/m", "182.73lbs/ft - 271.93kg/m"};
    /**
     * Weights for "40S". Its entries equal those of ListWSTD, so schedules "STD" and "40S" produce
     * identical output for every size.
     */
    public String[] ListW40S = {"0.2447lbs/ft - 0.36kg/m", "0.4248lbs/ft - 0.63kg/m", "0.5676lbs/ft - 0.84kg/m",
            "0.851lbs/ft - 1.27kg/m", "1.131lbs/ft - 1.68kg/m", "1.679lbs/ft - 2.5kg/m", "2.273lbs/ft - 3.38kg/m",
            "2.718lbs/ft - 4.04kg/m", "3.653lbs/ft - 5.44kg/m", "5.793lbs/ft - 8.62kg/m", "7.576lbs/ft - 11.27kg/m",
            "9.109lbs/ft - 13.56kg/m", "10.79lbs/ft - 16.06kg/m", "12.53lbs/ft - 18.65kg/m", "14.62lbs/ft - 21.76kg/m",
            "18.97lbs/ft - 28.23kg/m", "23.57lbs/ft - 35.08kg/m", "28.55lbs/ft - 42.49kg/m", "33.9lbs/ft - 50.45kg/m",
            "40.48lbs/ft - 60.24kg/m", "45.55lbs/ft - 67.79kg/m", "49.56lbs/ft - 73.75kg/m", "54.57lbs/ft - 81.21kg/m",
            "62.58lbs/ft - 93.13kg/m", "70.59lbs/ft - 105.05kg/m", "78.6lbs/ft - 116.97kg/m",
            "94.62lbs/ft - 140.81kg/m", "102.63lbs/ft - 152.73kg/m", "110.64lbs/ft - 164.65kg/m",
            "118.65lbs/ft - 176.57kg/m", "126.66lbs/ft - 188.49kg/m", "134.67lbs/ft - 200.41kg/m",
            "142.68lbs/ft - 212.33kg/m", "150.69lbs/ft - 224.25kg/m", "158.7lbs/ft - 236.17kg/m",
            "166.71lbs/ft - 248.09kg/m", "174.72lbs/ft - 260.01kg/m", "182.73lbs/ft - 271.93kg/m"};
    /**
     * Weights for "40". Index 13 is N/A in line with ListT40, while ListWSTD has "12.53lbs/ft -
     * 18.65kg/m" there.
     */
    public String[] ListW40 = {"0.2447lbs/ft - 0.36kg/m", "0.4248lbs/ft - 0.63kg/m", "0.5676lbs/ft - 0.84kg/m",
            "0.851lbs/ft - 1.27kg/m", "1.131lbs/ft - 1.68kg/m", "1.679lbs/ft - 2.5kg/m", "2.273lbs/ft - 3.38kg/m",
            "2.718lbs/ft - 4.04kg/m", "3.653lbs/ft - 5.44kg/m", "5.793lbs/ft - 8.62kg/m", "7.576lbs/ft - 11.27kg/m",
            "9.109lbs/ft - 13.56kg/m", "10.79lbs/ft - 16.06kg/m", "N/A", "14.62lbs/ft - 21.76kg/m",
            "18.97lbs/ft - 28.23kg/m", "N/A", "28.55lbs/ft - 42.49kg/m", "N/A", "40.48lbs/ft - 60.24kg/m", "N/A",
            "53.53lbs/ft - 79.66kg/m", "63.37lbs/ft - 94.31kg/m", "82.77lbs/ft - 123.18kg/m",
            "104.8lbs/ft - 155.96kg/m", "122.9lbs/ft - 182.9kg/m", "171.2lbs/ft - 254.78kg/m", "N/A", "N/A", "N/A",
            "230.08lbs/ft - 342.4kg/m", "244.77lbs/ft - 364.26kg/m", "282.35lbs/ft - 420.19kg/m", "N/A", "N/A", "N/A",
            "N/A", "N/A"};
    /**
     * Weights for "60". Its N/A positions follow ListT60. For example, index 17 gives "35.64lbs/ft
     * - 53.04kg/m" beside "0.406\" - 10.31mm".
     */
    public String[] ListW60 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "12.66lbs/ft - 18.84kg/m", "N/A", "N/A", "N/A", "N/A", "35.64lbs/ft - 53.04kg/m", "N/A",
            "54.74lbs/ft - 81.46kg/m", "N/A", "73.16lbs/ft - 108.88kg/m", "84.91lbs/ft - 126.36kg/m",
            "107.5lbs/ft - 159.98kg/m", "138.2lbs/ft - 205.67kg/m", "166.4lbs/ft - 247.63kg/m",
            "238.1lbs/ft - 354.34kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "XS". The last index, 37 ("46\" - 1150mm"), gives "242.97lbs/ft - 361.56kg/m"
     * beside "0.5\" - 12.7mm".
     */
    public String[] ListWXS = {"0.3145lbs/ft - 0.47kg/m", "0.5351lbs/ft - 0.8kg/m", "0.7338lbs/ft - 1.09kg/m",
            "1.088lbs/ft - 1.62kg/m", "1.474lbs/ft - 2.19kg/m", "2.172lbs/ft - 3.23kg/m", "2.997lbs/ft - 4.46kg/m",
            "3.631lbs/ft - 5.4kg/m", "5.022lbs/ft - 7.47kg/m", "7.661lbs/ft - 11.4kg/m", "10.25lbs/ft - 15.25kg/m",
            "12.51lbs/ft - 18.62kg/m", "14.98lbs/ft - 22.29kg/m", "17.61lbs/ft - 26.21kg/m", "20.78lbs/ft - 30.92kg/m",
            "28.57lbs/ft - 42.52kg/m", "38.05lbs/ft - 56.63kg/m", "43.39lbs/ft - 64.57kg/m", "48.72lbs/ft - 72.5kg/m",
            "54.74lbs/ft - 81.46kg/m", "60.07lbs/ft - 89.39kg/m", "65.42lbs/ft - 97.36kg/m", "72.09lbs/ft - 107.28kg/m",
            "82.77lbs/ft - 123.18kg/m", "93.45lbs/ft - 139.07kg/m", "104.1lbs/ft - 154.92kg/m",
            "125.5lbs/ft - 186.77kg/m", "136.17lbs/ft - 202.65kg/m", "N/A", "157.53lbs/ft - 234.43kg/m",
            "168.21lbs/ft - 250.33kg/m", "N/A", "189.57lbs/ft - 282.11kg/m", "200.25lbs/ft - 298kg/m",
            "210.93lbs/ft - 313.89kg/m", "221.61lbs/ft - 329.78kg/m", "232.29lbs/ft - 345.67kg/m",
            "242.97lbs/ft - 361.56kg/m"};
    /**
     * Weights for "80S". Every entry from index 18 onward is N/A, matching ListT80S.
     */
    public String[] ListW80S = {"0.3145lbs/ft - 0.47kg/m", "0.5351lbs/ft - 0.8kg/m", "0.7338lbs/ft - 1.09kg/m",
            "1.088lbs/ft - 1.62kg/m", "1.474lbs/ft - 2.19kg/m", "2.172lbs/ft - 3.23kg/m", "2.997lbs/ft - 4.46kg/m",
            "3.631lbs/ft - 5.4kg/m", "5.022lbs/ft - 7.47kg/m", "7.661lbs/ft - 11.4kg/m", "10.25lbs/ft - 15.25kg/m",
            "12.51lbs/ft - 18.62kg/m", "14.98lbs/ft - 22.29kg/m", "17.61lbs/ft - 26.21kg/m", "20.78lbs/ft - 30.92kg/m",
            "28.57lbs/ft - 42.52kg/m", "38.05lbs/ft - 56.63kg/m", "43.39lbs/ft - 64.57kg/m", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A"};
    /**
     * Weights for "80". Index 19 ("10\" - 250mm") gives "64.33lbs/ft - 95.73kg/m" beside "0.594\"
     * - 15.09mm".
     */
    public String[] ListW80 = {"0.3145lbs/ft - 0.47kg/m", "0.5351lbs/ft - 0.8kg/m", "0.7338lbs/ft - 1.09kg/m",
            "1.088lbs/ft - 1.62kg/m", "1.474lbs/ft - 2.19kg/m", "2.172lbs/ft - 3.23kg/m", "2.997lbs/ft - 4.46kg/m",
            "3.631lbs/ft - 5.4kg/m", "5.022lbs/ft - 7.47kg/m", "7.661lbs/ft - 11.4kg/m", "10.25lbs/ft - 15.25kg/m",
            "12.51lbs/ft - 18.62kg/m", "14.98lbs/ft - 22.29kg/m", "N/A", "20.78lbs/ft - 30.92kg/m",
            "28.57lbs/ft - 42.52kg/m", "N/A", "43.39lbs/ft - 64.57kg/m", "N/A", "64.33lbs/ft - 95.73kg/m", "N/A",
            "88.51lbs/ft - 131.72kg/m", "106.1lbs/ft - 157.9kg/m", "136.5lbs/ft - 203.14kg/m",
            "170.8lbs/ft - 254.18kg/m", "208.9lbs/ft - 310.88kg/m", "296.4lbs/ft - 441.1kg/m", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "100". Index 26 ("24\" - 600mm") gives "367.4lbs/ft - 546.76kg/m" beside
     * "1.531\" - 38.89mm".
     */
    public String[] ListW100 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "50.87lbs/ft - 75.7kg/m", "N/A", "76.93lbs/ft - 114.49kg/m", "N/A",
            "107.2lbs/ft - 159.53kg/m", "130.7lbs/ft - 194.51kg/m", "164.8lbs/ft - 245.25kg/m",
            "208lbs/ft - 309.54kg/m", "256.1lbs/ft - 381.12kg/m", "367.4lbs/ft - 546.76kg/m", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "120". Index 14 ("5\" - 125mm") gives "27.04lbs/ft - 40.24kg/m" beside "0.5\" -
     * 12.7mm", after an N/A at index 13 in both tables.
     */
    public String[] ListW120 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "19.01lbs/ft - 28.29kg/m", "N/A", "27.04lbs/ft - 40.24kg/m", "36.39lbs/ft - 54.15kg/m", "N/A",
            "60.93lbs/ft - 90.67kg/m", "N/A", "89.2lbs/ft - 132.75kg/m", "N/A", "125.5lbs/ft - 186.77kg/m",
            "150.7lbs/ft - 224.27kg/m", "192.3lbs/ft - 286.18kg/m", "244.1lbs/ft - 363.26kg/m",
            "296.4lbs/ft - 441.1kg/m", "429.4lbs/ft - 639.02kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "140". Index 26 gives "483.1lbs/ft - 718.94kg/m" beside "2.062\" - 52.37mm".
     */
    public String[] ListW140 = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "67.76lbs/ft - 100.84kg/m", "N/A", "104.1lbs/ft - 154.92kg/m", "N/A",
            "139.7lbs/ft - 207.9kg/m", "170.2lbs/ft - 253.29kg/m", "223.5lbs/ft - 332.61kg/m",
            "274.2lbs/ft - 408.06kg/m", "341.1lbs/ft - 507.62kg/m", "483.1lbs/ft - 718.94kg/m", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "160". The first value is at index 3, "1.304lbs/ft - 1.94kg/m", beside
     * ListT160's "0.188\" - 4.78mm".
     */
    public String[] ListW160 = {"N/A", "N/A", "N/A", "1.304lbs/ft - 1.94kg/m", "1.937lbs/ft - 2.88kg/m",
            "2.844lbs/ft - 4.23kg/m", "3.765lbs/ft - 5.6kg/m", "4.859lbs/ft - 7.23kg/m", "7.444lbs/ft - 11.08kg/m",
            "10.01lbs/ft - 14.9kg/m", "14.32lbs/ft - 21.31kg/m", "N/A", "22.51lbs/ft - 33.5kg/m", "N/A",
            "32.96lbs/ft - 49.05kg/m", "45.3lbs/ft - 67.41kg/m", "N/A", "74.69lbs/ft - 111.15kg/m", "N/A",
            "115.64lbs/ft - 172.09kg/m", "N/A", "160.38lbs/ft - 238.67kg/m", "189.11lbs/ft - 281.43kg/m",
            "245.1lbs/ft - 364.75kg/m", "308.5lbs/ft - 459.1kg/m", "379lbs/ft - 564.02kg/m", "541.9lbs/ft - 806.44kg/m",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    /**
     * Weights for "XXS". Index 3 gives "1.714lbs/ft - 2.55kg/m" beside "0.294\" - 7.47mm".
     */
    public String[] ListWXXS = {"N/A", "N/A", "N/A", "1.714lbs/ft - 2.55kg/m", "2.441lbs/ft - 3.63kg/m",
            "3.659lbs/ft - 5.45kg/m", "5.214lbs/ft - 7.76kg/m", "6.408lbs/ft - 9.54kg/m", "9.029lbs/ft - 13.44kg/m",
            "13.7lbs/ft - 20.39kg/m", "18.58lbs/ft - 27.65kg/m", "22.85lbs/ft - 34kg/m", "27.54lbs/ft - 40.98kg/m",
            "32.53lbs/ft - 48.41kg/m", "38.55lbs/ft - 57.37kg/m", "53.16lbs/ft - 79.11kg/m", "63.08lbs/ft - 93.87kg/m",
            "72.42lbs/ft - 107.77kg/m", "N/A", "104.13lbs/ft - 154.96kg/m", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
            "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};
    //Ket thuc phan quy doi hang
    //Code dua vao OnItemSelected arr
    private void SetText(String mang[], String mang1[]){
        // All three views are read at the same position, so vitriListSize must be below the length
        // of ListOD and of both tables passed in, or an ArrayIndexOutOfBoundsException follows.
        // Example: size 3 ("1/2\" - 15mm") with schedule "40" shows "0.84\" - 21.336mm",
        // "0.109\" - 2.77mm" and "0.851lbs/ft - 1.27kg/m".
        tvOD.setText(ListOD[vitriListSize]);
        // The first parameter is the thickness table and the second the weight table. Every call
        // in UpdateResults passes them in that order, so swapping the two arguments in a case
        // would swap what the thickness and weight views show.
        tvWeight.setText(mang1[vitriListSize]);
        tvThick.setText(mang[vitriListSize]);

    }
    /**
     * Both spinner callbacks route through here, so a change to either selection redraws all three
     * views from the current pair of positions. The case numbers follow the order of ListSchedule,
     * from 0 ("5S") to 17 ("XXS"). There is no default branch, so a position outside 0 to 17 would
     * leave the previous text in place.
     */
    public void UpdateResults(){
        switch (vitriListSchedule){
            // Position 0 is "5S". With size position 0 this shows OD "0.405\" - 10.287mm" and N/A
            // for both thickness and weight.
            case 0:
                SetText(ListT5S,ListW5S);
                break;
            case 1:
                SetText(ListT5,ListW5);
                break;
            case 2:
                SetText(ListT10s,ListW10S);
                break;
            case 3:
                SetText(ListT10,ListW10);
                break;
            case 4:
                SetText(ListT20,ListW20);
                break;
            case 5:
                SetText(ListT30,ListW30);
                break;
            case 6:
                // Position 6 ("STD") and position 7 ("40S") use tables with equal contents, so
                // these two cases display the same result.
                SetText(ListTSTD,ListWSTD);
                break;
            case 7:
                SetText(ListT40s,ListW40S);
                break;
            case 8:
                SetText(ListT40,ListW40);
                break;
            case 9:
                SetText(ListT60,ListW60);
                break;
            case 10:
                SetText(ListTXS,ListWXS);
                break;
            case 11:
                SetText(ListT80S,ListW80S);
                break;
            case 12:
                SetText(ListT80,ListW80);
                break;
            case 13:
                SetText(ListT100,ListW100);
                break;
            case 14:
                SetText(ListT120,ListW120);
                break;
            case 15:
                SetText(ListT140,ListW140);
                break;
            case 16:
                SetText(ListT160,ListW160);
                break;
            case 17:
                // Position 17 is the last of the eighteen entries in ListSchedule.
                SetText(ListTXXS,ListWXXS);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which look up views
        // in it.
        setContentView(R.layout.activity_main);
        //Hien Range danh nghia
        spnSize=findViewById(R.id.spnNomalSize);
        // The adapter lists ListNominalSize in order, so the position this spinner reports is an
        // index into that array. ListOD and every thickness and weight table are read with the
        // same index, so they must follow the same order.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_dropdown_item_1line,ListNominalSize);
        spnSize.setAdapter(adapter);
        //Hien danh sach SCHEDULE
        spnSchedule=findViewById(R.id.spnSchedule);
        // Positions from this spinner index ListSchedule and go directly into the switch in
        // UpdateResults.
        ArrayAdapter adapter2 = new ArrayAdapter(this,android.R.layout.simple_dropdown_item_1line,ListSchedule);
        spnSchedule.setAdapter(adapter2);
        //Bat su kien click danh nghia
        spnSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The field is set before UpdateResults runs, because SetText reads vitriListSize
                // rather than the callback argument.
                vitriListSize=position;
                // Redraws using the new size and whichever schedule is currently stored. For
                // example, picking index 17 ("8\" - 200mm") while "20" is selected shows "0.25\" -
                // 6.35mm" and "22.36lbs/ft - 33.28kg/m".
                UpdateResults();
            }

            // Left empty, so the last stored size position and the text already on screen stay as
            // they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //bat su kien SCHEDULES
        spnSchedule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The schedule position is stored first, because UpdateResults switches on the
                // field.
                vitriListSchedule=position;
                // Redraws using the new schedule and the last stored size position.
                UpdateResults();
            }

            // Left empty, so the previous schedule position and the displayed values remain.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //Hien ket qua
        tvOD=findViewById(R.id.tvOD);
        // These views are looked up after the listeners are registered. SetText writes to all
        // three, so they need to be assigned by the time a selection callback reaches
        // UpdateResults.
        tvWeight=findViewById(R.id.tvWeight);
        tvThick=findViewById(R.id.tvThickness);


    }
}
