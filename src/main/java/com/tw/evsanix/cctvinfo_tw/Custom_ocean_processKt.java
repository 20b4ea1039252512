/*
 * Builds a fixed catalogue of camera sites from string literals and returns it as a list. Each
 * call runs the constructor 36 times in source order, so the list keeps that order. Each entry
 * carries a display name, two coordinate strings, a YouTube embed address and a trailing label
 * that is the same for every entry here. No state is kept between calls and no input is read. The
 * method does not filter, sort or deduplicate, so callers see exactly the literals below.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

/**
 * Has no fields or instance methods, so nothing here depends on construction or call order; its
 * single static method is called on the class itself.
 */
public final class Custom_ocean_processKt {
    /**
     * Returns the concrete ArrayList type, so callers can add, remove or reorder entries. Such
     * changes stay local because the next call rebuilds the list.
     */
    public static final ArrayList<position_data_customsite> CustomSiteProcess8(){

        // Created fresh on every call with default capacity and grown as entries are appended. Two
        // calls never return the same list object.
        ArrayList<position_data_customsite> customSiteInfo = new ArrayList<position_data_customsite>();
        // The second and third arguments are decimal-degree strings, latitude before longitude, as
        // the ranges of the values show: for this entry 22.97… then 120.15…. They are passed as
        // text, unparsed, so their precision and format reach the consumer as written.
        customSiteInfo.add(new position_data_customsite("台南漁光島","22.973630651344187"
                ,"120.15475908379008","https://www.youtube.com/embed/skvZ3CIxM3c?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("台南觀夕平台","22.988925064579554"
                ,"120.1473737334379","https://www.youtube.com/embed/TizljV2BVrA?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("後壁湖1","21.940085759936565"
                ,"120.74453299363816","https://www.youtube.com/embed/XjpaZdmDgUo?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // Names ending in 1, 2 or 3 mark separate cameras at nearly the same spot. Here the
        // coordinates differ from the previous entry only in the third decimal place, and each
        // camera has its own video id.
        customSiteInfo.add(new position_data_customsite("後壁湖2","21.938518119934205"
                ,"120.74540643796","https://www.youtube.com/embed/gB6EfLDMcP8?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("石城漁港1","24.98032083958329"
                ,"121.95112778372075","https://www.youtube.com/embed/ozZVLl0h--A?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("船帆石海灣","21.93487836581516"
                ,"120.81795263748108","https://www.youtube.com/embed/vHDBNJjS0XA?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("鎖港海灣","23.529049741073095"
                ,"119.60489376940485","https://www.youtube.com/embed/9i8Besarth8?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("社皆坑海灣1","22.132521636788404"
                ,"120.7048363102488","https://www.youtube.com/embed/I8TRphlEPcQ?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("社皆坑海灣2","22.13143150199107"
                ,"120.70297065926071","https://www.youtube.com/embed/0q9UyynOjdg?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("布袋港","23.374878523951583"
                ,"120.13321301502758","https://www.youtube.com/embed/qwDkmZ1qJoo?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // Extra spaces between arguments are only layout. They do not change the values passed to
        // the constructor.
        customSiteInfo.add(new position_data_customsite("萬里漁港1", "25.179848694302745"
                ,"121.69529418661904", "https://www.youtube.com/embed/zjjkBCBY6OM?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("萬里漁港2",  "25.1812140320551"
                ,"121.69722431430834","https://www.youtube.com/embed/Shp8KdJK9-Y?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("無尾港", "24.610437997298103"
                ,"121.86376243689041",  "https://www.youtube.com/embed/gPeJuFuNcRc?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("頭城濱海公園南側", "24.84815093401593"
                ,"121.82794647405382", "https://www.youtube.com/embed/SZN7Q6j3eJU?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("頭城合興", "24.917483521255054"
                ,"121.88336255485407",  "https://www.youtube.com/embed/tF3x6ntolIk?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("福隆海灣",  "25.0209791299567"
                ,"121.95029387950302","https://www.youtube.com/embed/mnrUhQJ97zk?autoplay=1&mute=1",
                "國家海洋研究院"
        ) );


        // Its coordinates fall within about 0.0002 degrees of the entry named 石城漁港1 above. Both
        // are kept because nothing here checks for nearby or repeated sites.
        customSiteInfo.add(new position_data_customsite("石城漁港", "24.980373795951326"
                , "121.95128404191975",  "https://www.youtube.com/embed/X76Dkt_fPG0?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("中角灣攝影機1", "25.236488400784815"
                ,"121.63471334287647",  "https://www.youtube.com/embed/5FCHZP2GMog?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("萬里風箏坪1", "25.207496680020277"
                ,"121.66147789748824",  "https://www.youtube.com/embed/DgQnRxKTGA4?autoplay=1&mute=1",
                "國家海洋研究院"
        ) );
        customSiteInfo.add(new position_data_customsite("萬里風箏坪2", "25.208568191888194"
                ,"121.66224353424653",  "https://www.youtube.com/embed/Rjn3plr9fCI?autoplay=1&mute=1",
                "國家海洋研究院"
        ) );

        customSiteInfo.add(new position_data_customsite("佳樂水", "21.994431959319947"
                ,"120.8637478080159",  "https://www.youtube.com/embed/KBz0yn-F_SY?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("海生館站", "22.053255001850008"
                ,"120.69725497065465",  "https://www.youtube.com/embed/zmZDCrFLHfc?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("枋寮漁港1", "22.361964776646595"
                ,"120.59259181951879", "https://www.youtube.com/embed/rr34BYhMj8A?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("枋寮漁港2", "22.362679381803908"
                ,"120.59380952643863",  "https://www.youtube.com/embed/gCv0XdNgqIs?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // The longitude literal is passed exactly as written, leading space included, because no
        // trimming or parsing happens in this method.
        customSiteInfo.add(new position_data_customsite("潮境海灣1", "25.143095573719346"
                ," 121.80281608538573",  "https://www.youtube.com/embed/iw8_RUCeKdw?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("潮境海灣2", "25.14295081401726"
                ,"121.80339575552283",  "https://www.youtube.com/embed/jzAxB157yb8?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("潮境海灣3", "25.146183902608684"
                ,"121.80491459102181",  "https://www.youtube.com/embed/ulc3XNYZ3as?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // The longitude literal also begins with a space and is passed through unchanged.
        customSiteInfo.add(new position_data_customsite("龍洞四季灣1", "25.10334679456976"
                ," 121.91942285158314",  "https://www.youtube.com/embed/9bvkafTbqWs?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("龍洞四季灣2", "25.10341948877953"
                ,"121.91957131653564",  "https://www.youtube.com/embed/y1ilCgNhcbM?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("外木山提防提岸", "25.16058596819305"
                ,"121.73392969056619", "https://www.youtube.com/embed/Xes0kIbnxJM?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("外木山站", "25.160867819725542"
                ,"121.73332502433811",  "https://www.youtube.com/embed/LInNQYAbAwQ?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // Entries with longitudes near 119.5 lie well west of the others, which sit between about
        // 120.1 and 121.95. Code that computes bounds or centres a map over this list has to allow
        // for that spread.
        customSiteInfo.add(new position_data_customsite("澎湖青灣1", "23.528946733516225"
                ,"119.55398910659736", "https://www.youtube.com/embed/ewdX46NzMWo?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("澎湖青灣2", "23.529190491415786"
                ,"119.55421577071303", "https://www.youtube.com/embed/B7qkPXtYUZg?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // Entries from one area are not all adjacent. This site sits between two groups elsewhere,
        // so callers that want grouping must sort or group the list themselves.
        customSiteInfo.add(new position_data_customsite("合界", "21.95590874387267"
                ,"120.71287802061308", "https://www.youtube.com/embed/mT0BvbvowEU?autoplay=1&mute=1",
                "國家海洋研究院"
        ));

        customSiteInfo.add(new position_data_customsite("澎湖觀音亭海灣1", "23.570516493049247"
                ,"119.56344844737525",  "https://www.youtube.com/embed/7j2tAnbplag?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        customSiteInfo.add(new position_data_customsite("澎湖觀音亭海灣2", "23.571962042779738"
                ,"119.56371667589723", "https://www.youtube.com/embed/xGilwi36tcc?autoplay=1&mute=1",
                "國家海洋研究院"
        ));
        // Hands the caller the list just filled, in insertion order. It is never empty, because
        // every add above runs unconditionally.
        return customSiteInfo;

    }
}
