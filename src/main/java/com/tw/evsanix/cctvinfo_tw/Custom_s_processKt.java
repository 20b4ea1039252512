/*
 * Builds a fixed, in-code catalogue of 61 camera sites and hands it back as a list, with no I/O
 * and no shared state. Each entry is one position_data_customsite built from five strings: a
 * display name, two decimal-degree coordinate strings, an image URL and a source label. The single
 * static method fills a new list in a set order and returns it, so callers need no setup and may
 * call it any number of times. Every URL points at the same image page and differs only in its
 * StationID and CCDId query values.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

/**
 * Holds only a static method and no fields, so nothing is kept between calls and no instance is
 * needed.
 */
public final class Custom_s_processKt {
    /**
     * Rebuilds the whole catalogue on every call, so a caller can add, remove or reorder items in
     * the returned list without changing what the next call gets. Entries come out in exactly the
     * order they are added below, which is neither StationID nor CCDId order. Any code that keeps
     * list indexes will see them shift when an entry is inserted in the middle.
     */
    public static final ArrayList<position_data_customsite> CustomSiteProcess7(){
        // The list starts at default capacity and grows while the 61 adds run. That is cheap at
        // this size, though a capacity hint would avoid the regrowth if the catalogue becomes much
        // larger.
        ArrayList<position_data_customsite> custom_sites = new ArrayList<position_data_customsite>();

        // Every entry keeps the same argument order: name, the coordinate near 22 to 25, the
        // coordinate near 120 to 121, the URL, then the source label. Swapping the two coordinate
        // strings would put a marker far from its site, for example 121.836959 in place of
        // 25.090534. The fifth argument is the same string in all 61 entries.
        custom_sites.add(new position_data_customsite("大粗坑下游攝影機","25.090534","121.836959","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=7&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大粗坑上游全景式攝影機","25.091011","121.839977","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=7&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大粗坑下游攝影機-2","25.090693","121.837037","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=7&CCDId=4","農業部"));//CCD

        // Entries for one StationID are grouped, but the groups run 7, 15, 1, 13 and onward with
        // no sort. A new camera for an existing station can go beside its group without changing
        // how any other entry is read.
        custom_sites.add(new position_data_customsite("蘇樂上游攝影機","24.70069","121.359722","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=15&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("白布帆全景式攝影機","24.298068","120.905607","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=1&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("松鶴下游攝影機","24.176637","120.985719","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=13&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("松鶴上游全景式攝影機","24.176624","120.985789","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=13&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("上安全景式攝影機","23.725064","120.875587","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=4&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("郡坑上游攝影機","23.740219","120.871055","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=5&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("郡坑下游攝影機","23.73952","120.870149","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=5&CCDId=2","農業部"));//CCD

        // StationID 3 has seven entries, with CCDId values 1, 3, 5, 6, 7, 4 and 9. The ids are
        // neither contiguous nor in ascending order, so each one has to be copied exactly rather
        // than counted up. No two entries in the list share the same StationID and CCDId pair.
        custom_sites.add(new position_data_customsite("神木霍薩溪攝影機","23.528333","120.856389","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("神木愛玉子溪下游攝影機","23.52853","120.856389","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=3","農業部"));//CCD

        // The "-1" and "-2" name suffixes are the only thing that sets otherwise identical names
        // apart. Across the list, no two entries have the same name string.
        custom_sites.add(new position_data_customsite("神木愛玉子溪下游攝影機-1","23.52415","120.8533","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=5","農業部"));//CCD

        custom_sites.add(new position_data_customsite("神木出水溪上游攝影機-1","23.526592","120.86027","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=6","農業部"));//CCD

        custom_sites.add(new position_data_customsite("神木出水溪上游攝影機-2","23.526546","120.860296","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=7","農業部"));//CCD

        custom_sites.add(new position_data_customsite("神木出水溪下游攝影機","23.5267","120.860159","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=4","農業部"));//CCD

        // This site sits within a few metres of the "-1" entry above. The latitudes 23.524147 and
        // 23.52415 differ by 0.000003 degrees, and the longitudes 120.853348 and 120.8533 differ
        // by 0.000048 degrees, so any marker drawn for the two will nearly overlap.
        custom_sites.add(new position_data_customsite("神木愛玉子溪上游攝影機","23.524147","120.853348","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=3&CCDId=9","農業部"));//CCD

        custom_sites.add(new position_data_customsite("豐丘下游攝影機","23.66731","120.8755","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=6&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("豐丘上游全景式攝影機","23.668392","120.876997","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=6&CCDId=4","農業部"));//CCD

        custom_sites.add(new position_data_customsite("九份二山上游攝影機","23.950277","120.856111","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=2&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("九份二山中游攝影機","23.950727","120.855246","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=2&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("九份二山下游全景式攝影機","23.951993","120.856925","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=2&CCDId=6","農業部"));//CCD

        // StationID 24 has four entries, with CCDId values 1 through 4 in order. The fourth entry
        // lies between the second and third in position: 24.01739 falls between 24.017393 and
        // 24.013311.
        custom_sites.add(new position_data_customsite("南豐中游前段攝影機","24.019811","121.087171","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=24&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("南豐中游後段攝影機","24.017393","121.088407","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=24&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("南豐下游攝影機","24.013311","121.089174","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=24&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("南豐中游鋼索攝影機","24.01739","121.0881","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=24&CCDId=4","農業部"));//CCD

        custom_sites.add(new position_data_customsite("華山中游攝影機","23.593205","120.609121","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=10&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("華山上游攝影機","23.592538","120.611512","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=10&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("華山全景式攝影機","23.593142","120.606821","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=10&CCDId=4","農業部"));//CCD

        // This entry and the next are nearly at the same point. The latitudes 23.593611 and
        // 23.593568 differ by 0.000043 degrees, roughly 5 m, and the longitudes differ by 0.000025
        // degrees. Only their CCDId values, 6 and 7, tell their images apart.
        custom_sites.add(new position_data_customsite("華山橋下游攝影機","23.593611","120.598889","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=10&CCDId=6","農業部"));//CCD

        custom_sites.add(new position_data_customsite("華山橋上游攝影機","23.593568","120.598864","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=10&CCDId=7","農業部"));//CCD

        custom_sites.add(new position_data_customsite("坪頂停車場攝影機","23.752862","120.637893","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=14&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("坪頂邊坡攝影機(菜園)","23.752571","120.637008","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=14&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("坪頂入口處攝影機","23.753859","120.638251","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=14&CCDId=4","農業部"));//CCD

        custom_sites.add(new position_data_customsite("豐山乾坑溪上游攝影機","23.590542","120.745398","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=12&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("豐山乾坑溪下游攝影機","23.590573","120.745596","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=12&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("豐山野溪攝影機","23.59101","120.744603","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=12&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("羌黃坑上游攝影機","23.069768","120.538001","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=18&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("羌黃坑中游攝影機","23.071845","120.537044","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=18&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("羌黃坑下游攝影機","23.073996","120.5357","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=18&CCDId=3","農業部"));//CCD

        // StationID 19 adds CCDId 4 second, then 2 and 3. The list order therefore follows the
        // written lines, not the camera ids.
        custom_sites.add(new position_data_customsite("集來上游攝影機-1","23.029313","120.596034","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=19&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("集來上游攝影機-2","23.029288","120.596193","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=19&CCDId=4","農業部"));//CCD

        custom_sites.add(new position_data_customsite("集來中游攝影機","23.028856","120.594096","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=19&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("集來下游攝影機","23.028797","120.594023","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=19&CCDId=3","農業部"));//CCD

        // The coordinate strings carry different numbers of decimal places, from 4 as in 120.8533
        // to 6 as here. Nothing in this method pads or rounds them; each string is passed exactly
        // as written.
        custom_sites.add(new position_data_customsite("來義匯流口攝影機","22.527154","120.684181","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=20&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("來義主流攝影機","22.526069","120.676256","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=20&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("來義潛勢溪流攝影機","22.524397","120.675991","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=20&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("和中上游攝影機","24.274019","121.742017","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=25&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("和中中游攝影機","24.273819","121.742217","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=25&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("和中下游攝影機","24.273519","121.743017","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=25&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大興下游攝影機","23.640908","121.380217","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=11&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大興上游全景式攝影機","23.642158","121.377665","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=11&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("鳳義坑上游全景式攝影機","23.741857","121.426222","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=8&CCDId=3","農業部"));//CCD

        custom_sites.add(new position_data_customsite("鳳義坑下游攝影機","23.742408","121.426948","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=8&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("射馬干上游攝影機","22.725501","121.037043","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=9&CCDId=1","農業部"));//CCD

        // StationID 21 adds CCDId 5 before 4. Its four points lie within about 0.0013 degrees of
        // latitude of each other, from 22.388797 to 22.390122.
        custom_sites.add(new position_data_customsite("大鳥崩塌地攝影機","22.389816","120.910011","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=21&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大鳥中游攝影機","22.390122","120.909163","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=21&CCDId=2","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大鳥沉砂池攝影機","22.388797","120.909915","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=21&CCDId=5","農業部"));//CCD

        custom_sites.add(new position_data_customsite("大鳥下游攝影機","22.389235","120.910068","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=21&CCDId=4","農業部"));//CCD

        // The last two entries are the only ones for StationID 27 and StationID 26, and each has a
        // single camera with CCDId 1.
        custom_sites.add(new position_data_customsite("寒溪攝影機","24.60891","121.685895","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=27&CCDId=1","農業部"));//CCD

        custom_sites.add(new position_data_customsite("火炎山攝影機","24.355871","120.72872","https://dfm.ardswc.gov.tw/debrisFinal/ShowCCDImg-LG.asp?StationID=26&CCDId=1","農業部"));//CCD


        // Returns all 61 entries exactly as added. Nothing is filtered, checked or removed on the
        // way out.
        return custom_sites;
    }
}
