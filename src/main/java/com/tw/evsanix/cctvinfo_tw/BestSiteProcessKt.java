/*
 * Builds a fixed catalogue of video-viewing sites and returns it as a new ArrayList of
 * position_data_customsite objects. Each object is built from five strings: a display name, two
 * decimal strings whose values read as latitude then longitude, a video address, and a source
 * label. The single static method takes no input and uses no shared state. It allocates the list,
 * appends every entry in the order the add calls are written, and returns it. This method never
 * parses, validates, sorts or deduplicates any string; each one is passed to the constructor
 * exactly as typed.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

/**
 * Final holder for one static factory method, with no fields and no instances needed, so calls
 * share nothing and can run from any caller without setup.
 */
public final class BestSiteProcessKt {
    /**
     * Every call allocates a fresh list and fresh entry objects, so two calls return independent
     * lists and a caller that edits its copy cannot affect a later call. The result is never null
     * and never empty, because each add runs unconditionally. The method takes no arguments and
     * has no branches. Its cost grows with the number of add calls, all made on every invocation,
     * so a caller that needs the list repeatedly pays that cost each time unless it keeps the
     * result.
     */
    public static final ArrayList<position_data_customsite> BestSiteProcess2() {
        ArrayList<position_data_customsite> contentarray;
        // The list starts at the default ArrayList capacity and grows as entries are appended. It
        // stays a local variable until the return, so no other code can observe it half filled.
        contentarray = new ArrayList<position_data_customsite>();

        // Argument order, traced on this entry: name, then "21.97536843435881" (latitude-like),
        // then "120.84335009874985" (longitude-like), then a YouTube embed address, then the
        // source label. The coordinates stay strings here, so a malformed number would not fail at
        // this point; any error would surface only where the strings are later converted.
        contentarray.add(new position_data_customsite("屏東興海","21.97536843435881","120.84335009874985","https://www.youtube.com/embed/ehj1xqFjJRc?autoplay=1&mute=1","中央氣象署"));

        // The trailing "1" is plain text in the name. A separate 白沙灣 entry further down has a
        // different address and slightly different coordinates (25.2835/121.5189 against
        // 25.2846/121.5158). Nothing checks names or places for uniqueness, so both entries stay
        // in the list.
        contentarray.add(new position_data_customsite("白沙灣1","25.284581982048092","121.51579086783148","https://www.youtube.com/embed/SMMaNnXabZo?autoplay=1&mute=1","中央氣象署"));

        // The arguments are split across lines with blank lines between them; Java ignores that
        // layout, so this is still one five-argument constructor call. The address is a direct
        // camera-server URL with an explicit :443 port rather than a YouTube embed, so entries do
        // not all share one address format.
        contentarray.add(new position_data_customsite("合歡山武嶺亭","24.13721","121.27662",

                "https://cctv-ss04.thb.gov.tw:443/T14A-d61a0c91","公路總局"));


        // "360" is just part of the display-name string; nothing here treats it specially. These
        // coordinates (25.16626/121.57434) lie within about 0.001 degree of the 擎天崗草原 entry
        // further down (25.167226/121.574152), yet the two are separate entries with different
        // addresses.
        contentarray.add(new position_data_customsite("陽明山擎天崗360","25.166263883729755","121.57434465440907","https://www.youtube.com/embed/Vzqb7wZMDvo?autoplay=1&mute=1","陽明山國家公園管理處"));

        // Coordinate strings keep whatever precision they were typed with: fourteen decimals in
        // "23.44936306464926" here, five in "24.13721" above. No rounding or padding happens in
        // this method.
        contentarray.add(new position_data_customsite("東石漁人碼頭360","23.44936306464926","120.1352531987612",
                "https://www.youtube.com/embed/lsrOYHqmJ0c?autoplay=1&mute=1","嘉義縣文化觀光局"));
        contentarray.add(new position_data_customsite("潮境公園360","25.14654809891889","121.80520108612204",
                "https://www.youtube.com/embed/0nPIlNldgsY?autoplay=1&mute=1","國立海洋科技博物館"));
        // The source label can be a short Latin token as well as a Chinese agency name; this
        // method treats it as an opaque string like the other four arguments.
        contentarray.add(new position_data_customsite("洲仔濕地公園大池觀景台360","22.682920746770737","120.29945151232998",
                "https://www.youtube.com/embed/bPiRUqG48L0?autoplay=1&mute=1","kcgpwb"));

        contentarray.add(new position_data_customsite("苗栗後龍好望角360",
                "24.60260556203952","120.7311872913128",
                "https://www.youtube.com/embed/pVLBQC7juzA?autoplay=1&mute=1","苗栗縣政府文化觀光局"));

        contentarray.add(new position_data_customsite("斗六石榴火車站360",
                "23.731894162322636","120.57995901779681",
                "https://www.youtube.com/embed/swRvZhTaWtM?autoplay=1&mute=1","雲林縣政府"));

        // The coordinates carry ten and eleven decimals, a third precision level besides the five-
        // and fourteen-decimal ones already seen. Anything comparing coordinates as text rather
        // than as numbers would see different lengths for points of similar accuracy.
        contentarray.add(new position_data_customsite("太魯閣國家公園360","24.1583229786","121.62301381507",
                "https://www.youtube.com/embed/SDnZD-dsKs0?autoplay=1&mute=1","太魯閣國家公園"));
        // The Latin source label here recurs in the Taitung run further down. Entries sharing a
        // label are not kept together, because list order follows the add calls and not the label.
        contentarray.add(new position_data_customsite("南橫埡口",
                "23.26409837098496","120.96146712397426",
                "https://www.youtube.com/embed/LSkq-wHMxQY?autoplay=1&mute=1","Taitung Amazing"));
        // Direct camera address with no explicit port. Under HTTPS that is the same default port
        // 443 the ":443" form names, so both styles reach the same port. The "+" sits in the URL
        // path, where URL syntax keeps it literal; in a query string, form decoding would turn it
        // into a space.
        contentarray.add(new position_data_customsite("關原加油站","24.185496","121.341728","https://cctv-ss02.thb.gov.tw/T8-114K+940","公路總局"));
        // The two airport viewpoints on this and the next entry are about 0.0024 degrees of
        // latitude apart, roughly 265 m. They are kept as distinct sites with their own addresses.
        contentarray.add(new position_data_customsite("桃機北側觀景台",
                "25.078286370567668"," 121.230894072874765",
                "https://www.youtube.com/embed/wWEnxWA7nnY?autoplay=1&mute=1","Taoyuan Airport"));

        contentarray.add(new position_data_customsite("桃機南側觀景台",
                "25.07589265065105"," 121.23322847019823",
                "https://www.youtube.com/embed/y3_x8el5ZJY?autoplay=1&mute=1","Taoyuan Airport"));
        // Same source label as the next entry; the two points are about 0.0076 degrees of latitude
        // apart, roughly 850 m, so even same-source entries near each other remain separate rows.
        contentarray.add(new position_data_customsite("桃園國際機場凱悅酒店",
                "25.068903562721818","121.2213657980418",
                "https://www.youtube.com/embed/68GFgzQxrXs?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("桃園機場跑道頭",
                "25.061280771754436","121.22057704347652",
                "https://www.youtube.com/embed/91PfFoqvuUk?autoplay=1&mute=1","桃園市政府風景區管理處"));
        // Four consecutive entries from here through 萬里漁港1 share one source label. Such grouping
        // comes only from where the add calls are written, not from any sort.
        contentarray.add(new position_data_customsite("無尾港浪點",
                "24.610437997298103","121.86376243689041",
                "https://www.youtube.com/embed/gPeJuFuNcRc?autoplay=1&mute=1","國家海洋研究院"));

        contentarray.add(new position_data_customsite("頭城濱海公園南側",
                "24.84815093401593","121.82794647405382",
                "https://www.youtube.com/embed/SZN7Q6j3eJU?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("潮境海灣2",
                "25.14295081401726","121.80339575552283",
                "https://www.youtube.com/embed/jzAxB157yb8?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("萬里漁港1",
                "25.179848694302745","121.69529418661904",
                "https://www.youtube.com/embed/zjjkBCBY6OM?autoplay=1&mute=1","國家海洋研究院"));
        // The next five entries share one source label and carry coordinate strings with between
        // eleven and fifteen decimals. They are all treated identically, as opaque strings.
        contentarray.add(new position_data_customsite("阿里山林業鐵路",
                "23.510194023312568","120.80433318127277",
                "https://www.youtube.com/embed/POCEfetPpD0?autoplay=1&mute=1","國家森林遊樂區"));
        contentarray.add(new position_data_customsite("阿里山小笠原平台",
                "23.506174818194072","120.82394312933535",
                "https://www.youtube.com/embed/TLYtmJHJJN4?autoplay=1&mute=1","國家森林遊樂區"));
        contentarray.add(new position_data_customsite("東眼山國家森林遊樂區",
                "24.831914882677","121.41027655118",
                "https://www.youtube.com/embed/rZy5D-33Xe8?autoplay=1&mute=1","國家森林遊樂區"));
        contentarray.add(new position_data_customsite("八仙山國家森林遊樂區","24.196845281761","121.00270843840616",
                "https://www.youtube.com/embed/r4sDElBxafE?autoplay=1&mute=1","國家森林遊樂區"));
        contentarray.add(new position_data_customsite("滿月圓國家森林遊樂區"
                ,"24.825909675832015","121.4487733425177",
                "https://www.youtube.com/embed/USrPa5SSadw?autoplay=1&mute=1","國家森林遊樂區"));

        // Six-decimal coordinates ("24.221033") give a resolution of about 0.11 m of latitude per
        // last digit (111 km per degree divided by 10^6), far finer than the place names need.
        contentarray.add(new position_data_customsite("最高海拔露營區","24.221033","121.239808",
                "https://www.youtube.com/embed/Dw0iLTyEpto?autoplay=1&mute=1","福壽山農場"));
        // The run of seven entries from here through 大屯自然公園 shares one source label, and each has
        // six-decimal coordinates. An earlier entry with the same label sits near the top of the
        // list, so entries with one label are not contiguous.
        contentarray.add(new position_data_customsite("二子坪停車場",
                "25.186103","121.525239",
                "https://www.youtube.com/embed/d9KuXrPCWYU?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("冷水坑停車場","25.165665","121.563895",
                "https://www.youtube.com/embed/GB64WeZZQPQ?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("擎天崗草原",
                "25.167226","121.574152",
                "https://www.youtube.com/embed/yF2LAyOvq0Q?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("陽明書屋遠眺台北盆地",
                "25.163057","121.540974",
                "https://www.youtube.com/embed/RttyIGHbN_w?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("七星山實景",
                "25.155927","121.547941",
                "https://www.youtube.com/embed/PvJr2efA6n0?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("小油坑停車場",
                "25.178998","121.544591",
                "https://www.youtube.com/embed/kKD-ZBLs8-4?autoplay=1&mute=1","陽明山國家公園管理處"));
        contentarray.add(new position_data_customsite("大屯自然公園",
                "25.187702","121.521967",
                "https://www.youtube.com/embed/6ghffcNt3Nw?autoplay=1&mute=1","陽明山國家公園管理處"));
        // This entry and the next are about 0.0004 degrees of latitude apart (roughly 45 m) but
        // carry different source labels and addresses.
        contentarray.add(new position_data_customsite("太平山莊",
                "24.49248640252852","121.53684117117346",
                "https://www.youtube.com/embed/YGrBeipAO-o?autoplay=1&mute=1","羅東林管處"));
        contentarray.add(new position_data_customsite("太平山觀景平台",
                "24.492897192976","121.53596033385247",
                "https://www.youtube.com/embed/9ZSou7K7uXU?autoplay=1&mute=1","國家森遊樂區"));
        // A YouTube embed, like most entries. Each embed address carries the same autoplay and
        // mute query flags, so only the video identifier in the path differs between them.
        contentarray.add(new position_data_customsite("淡水渡船頭",
                "25.17024939572762","121.43889959953793",
                "https://www.youtube.com/embed/rI7cZh2RCRY?autoplay=1&mute=1","紅樹林有線電視"));
        contentarray.add(new position_data_customsite("中角灣即時影像",
                "25.23951647248776","121.63322826615207",
                "https://www.youtube.com/embed/pPbaQEluvzE?autoplay=1&mute=1","中角灣遊客中心"));
        // This entry and the next share a source label and nearly the same point (25.058569
        // against 25.058367, about 22 m apart), yet they point at different videos.
        contentarray.add(new position_data_customsite("新莊區福美街、中原東路口",
                "25.058568676903274","121.46183118181436",
                "https://www.youtube.com/embed/zdPDLgUFBqk?autoplay=1&mute=1","華林映象工場"));
        contentarray.add(new position_data_customsite("新莊看台北",
                "25.058367114148986","121.46175579610454",
                "https://www.youtube.com/embed/6x4bXw1Ww50?autoplay=1&mute=1","華林映象工場"));
        // The longitude "121.829297420" keeps a trailing zero. It has the same numeric value as
        // 121.82929742 but a different string, so text equality and numeric equality can disagree
        // for coordinates.
        contentarray.add(new position_data_customsite("員山子分洪",
                "25.1060480929","121.829297420",
                "https://www.youtube.com/embed/ZNllOO_WVKY?autoplay=1&mute=1","水利署防災中心"));
        // Three consecutive entries from here through 鼻頭服務區 share one long source label; the label
        // is stored verbatim, with no abbreviation.
        contentarray.add(new position_data_customsite("外澳飛行傘基地",
                "24.87870148915329","121.83489917629284",
                "https://www.youtube.com/embed/UgoT-QTbYvo?autoplay=1&mute=1","東北角暨宜蘭海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("福隆海水浴場",
                "25.019078162940822","121.94536714639905",
                "https://www.youtube.com/embed/O2bGUJIiQlo?autoplay=1&mute=1","東北角暨宜蘭海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("鼻頭服務區",
                "25.124135533670874","121.91286368194098",
                "https://www.youtube.com/embed/pxMGB7o8wy8?autoplay=1&mute=1","東北角暨宜蘭海岸國家風景區管理處"));
        // The three entries from here through the third 國道五號 entry point at camera-server paths
        // named mjpeg followed by a device code, not at embed pages. Code that opens these
        // addresses cannot assume a YouTube player.
        contentarray.add(new position_data_customsite("台北往宜蘭國道五號南港入口",
                "25.034771","121.61955",
                "https://cctvp02.freeway.gov.tw/mjpeg/X01001602801101","高公局"));
        contentarray.add(new position_data_customsite("台北往宜蘭國道五號雪隧入口",
                "24.939577","121.71349",
                "https://cctvp02.freeway.gov.tw/mjpeg/X01001606900201","高公局"));
        contentarray.add(new position_data_customsite("宜蘭往台北國道五號雪隧入口",
                "24.846926","121.790985",
                "https://cctvp02.freeway.gov.tw/mjpeg/X01001612800101","高公局"));
        // The run from here through 梅花湖 uses one address form: the same host and path, a page
        // parameter with a fixed value, and a did parameter that alone changes between entries.
        // The ampersand separates the two query parameters, and each entry's did value selects its
        // camera.
        contentarray.add(new position_data_customsite("頭城交流道入口",
                "24.8384014","121.7910790",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140804405","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("宜蘭交流道入口",
                "24.77182532732633","121.77928277877712",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1117956604","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("羅東交流道入口",
                "24.688724530060185","121.79152076053396",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144320301","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("蘇澳交流道入口",
                "24.61664081903333","121.82660549300194",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142252202","宜蘭縣政府"));
        // The parenthesised road number is part of the display name. The latitude "24.59424740"
        // keeps a trailing zero, another case where the string and its numeric value differ in
        // form.
        contentarray.add(new position_data_customsite("蘇花改蘇澳端(台9線)",
                "24.59424740","121.846094194012",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140885004","宜蘭縣政府"));
        // The longitude "121.830104919101568" has eighteen significant digits. An IEEE 754 double
        // holds only about 15 to 17, so converting it to a double would round away the last
        // digits; only the string keeps them exactly.
        contentarray.add(new position_data_customsite("蘇花改東澳端(台9線)",
                "24.51691529","121.830104919101568",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1138381101","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("白米橋(台9線)",
                "24.5961926936","121.854157121",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142761802","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("蘇澳新站(台9線)",
                "24.6079197802","121.827059829",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142252404","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("明池(台7線)",
                "24.650547360289558","121.47334318926521",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145508704","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("南方澳漁港",
                "24.585278149124","121.86467661649",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144206605","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("羅東夜市",
                "24.677389483","121.76817765",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142588801","宜蘭縣政府"));
        // Written on one line instead of three, which is only layout; the constructor call is the
        // same as for the multi-line entries.
        contentarray.add(new position_data_customsite("清溝夜市","24.66470170544","121.760889662612",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145652104","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("宜蘭火車站","24.754873607","121.757278954",
                "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141657501","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("龍潭湖風景區","24.791983399808686","121.73970313833915","https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146523204","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("宜蘭運動公園","24.74190470542446","121.75708640568544","https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146010302","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("羅東運動公園","24.679173575262606","121.75533532771384","https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144207005","宜蘭縣政府"));
        contentarray.add(new position_data_customsite("梅花湖","24.650023993243543","121.73108759652933","https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1147377705","宜蘭縣政府"));
        // Four-decimal coordinates ("25.0076", "122.0015") are the coarsest so far. One unit in
        // the fourth decimal of latitude is about 11 m, so the typed point can be up to about 5.5
        // m from the value before rounding.
        contentarray.add(new position_data_customsite("三貂角燈塔","25.0076","122.0015",
                "https://www.youtube.com/embed/LJOf36lQeK8?autoplay=1&mute=1","交通部航港局"));

        // Shares its base name with 白沙灣1 near the top of the list. The addresses and source labels
        // differ, and no name-based lookup in this method would separate or merge them.
        contentarray.add(new position_data_customsite("白沙灣","25.28353265320","121.5189491902",
                "https://www.youtube.com/embed/GQBfbDZzvNY?autoplay=1&mute=1","觀光局北觀處"));

        contentarray.add(new position_data_customsite("和平島公園",
                "25.16168530","121.76333770","https://www.youtube.com/embed/ZNxEYgQ945s?autoplay=1&mute=1","觀光局北觀處"));
        // The source label repeats the place name; all five arguments are independent strings with
        // no required relation between them.
        contentarray.add(new position_data_customsite("野柳地質公園","25.20651520267","121.6922003366","https://www.youtube.com/embed/psWKqzzvWA4?autoplay=1&mute=1","野柳地質公園"));
        contentarray.add(new position_data_customsite("文山農場大草皮","24.933352428795985","121.54059924558382","https://www.youtube.com/embed/fkLltVC0-hY?autoplay=1&mute=1","新北市農會文山農場"));
        contentarray.add(new position_data_customsite("十分瀑布公園","25.048712124636538","121.78734507000993","https://www.youtube.com/embed/HirBQsQEUeA?autoplay=1&mute=1","新北市觀光旅遊局"));
        contentarray.add(new position_data_customsite("絕美九份","25.10800195180287","121.846683977916","https://www.youtube.com/embed/XSD5ptYisw8?autoplay=1&mute=1","新北市觀光旅遊局"));
        contentarray.add(new position_data_customsite("淡水漁人碼頭","25.18302860208","121.4142327091","https://www.youtube.com/embed/xwAWSh35uuw?autoplay=1&mute=1","新北市觀光旅遊局"));
        contentarray.add(new position_data_customsite("洪爐地","24.973318856741425","121.497978088569951","https://www.youtube.com/embed/xxMRjVwCQ3o?autoplay=1&mute=1","新北市觀光旅遊局"));
        // Another address format: a path ending in a camera code. The 重陽大橋 entry further down uses
        // the same form under a different source label, so the label does not predict the address
        // format.
        contentarray.add(new position_data_customsite("九份老街入口","25.10995","121.84514","https://atis.ntpc.gov.tw/ATIS/ShowFrame4CCTV/C000232","新北市觀光旅遊局"));
        contentarray.add(new position_data_customsite("三峽老街1","24.93319044607","121.3695173858","https://www.youtube.com/embed/M24SZJU-uoo?autoplay=1&mute=1","三峽民權老街商圈"));
        // Road-camera path made of a route code and a kilometre mark joined by "+". Like 42, the
        // "+" is literal in a path.
        contentarray.add(new position_data_customsite("關渡大橋","25.12686","121.45942",
                "https://cctv-ss01.thb.gov.tw:443/T15-0K+500","公路總局"));
        contentarray.add(new position_data_customsite("重陽大橋","25.08453","121.49922","https://atis.ntpc.gov.tw/ATIS/ShowFrame4CCTV/C000249","新北市政府"));
        // The five entries from here through 碧山巖 share one source label and use YouTube embeds;
        // their coordinates range from six to eleven decimals.
        contentarray.add(new position_data_customsite("象山看台北","25.027608","121.5763808","https://www.youtube.com/embed/z_fY1pj1VBw?autoplay=1&mute=1","臺北市政府"));
        contentarray.add(new position_data_customsite("大稻埕碼頭","25.057232","121.5081683","https://www.youtube.com/embed/Ndo_8RuefH4?autoplay=1&mute=1","臺北市政府"));
        contentarray.add(new position_data_customsite("大佳河濱公園","25.0740338579","121.53376620084181","https://www.youtube.com/embed/fP4ecxfsJos?autoplay=1&mute=1","臺北市政府"));
        contentarray.add(new position_data_customsite("劍潭山微風平台","25.084089873","121.528480036","https://www.youtube.com/embed/34h_Cy_n0Ok?autoplay=1&mute=1","臺北市政府"));
        contentarray.add(new position_data_customsite("碧山巖","25.0968891288","121.58754126","https://www.youtube.com/embed/uvwfYzwY8tg?autoplay=1&mute=1","臺北市政府"));
        // This source label also appears in the Keelung, Tainan, Hualien and Kaohsiung entries. A
        // label names where the feed comes from, not a region, so entries with one label can lie
        // far apart.
        contentarray.add(new position_data_customsite("烏來老街與覽勝橋","24.866074","121.549974","https://www.youtube.com/embed/tx07sS9lCvY?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("內洞國家森林遊樂區","24.8339187515","121.5256919905","https://www.youtube.com/embed/lX2MYEFomK0?autoplay=1&mute=1","農業部林業署"));
        // The thirteen consecutive entries from here through 角板山公園孝思亭 share one source label. Two
        // earlier airport-area entries carry the same label, so this label is split across the
        // list.
        contentarray.add(new position_data_customsite("拉拉山上巴陵","24.6904462663685","121.40572059371725","https://www.youtube.com/embed/nV-DKquUjFs?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("石門水庫","24.8112","121.24411","https://www.youtube.com/embed/GUCaVR88ZFU?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("小烏來寰宇平台","24.793140","121.375400","https://www.youtube.com/embed/hcGGNRfPvjM?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("小烏來天空步道","24.790648","121.375170","https://www.youtube.com/embed/neaiCec1kec?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("角板山生態池","24.816517","121.350095","https://www.youtube.com/embed/XEbo8NzMTbQ?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("角板山梅園","24.81666083","121.3497468","https://www.youtube.com/embed/-xT1bZhWLuU?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("大溪老街","24.886287","121.285722","https://www.youtube.com/embed/XUWjAsajKXg?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("慈湖水岸廣場","24.840901","121.294349","https://www.youtube.com/embed/pSQ0e-ZTZ5g?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("拉拉山遊客中心","24.679802","121.384003","https://www.youtube.com/embed/YkIUZjVlhv4?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("永安漁港","24.988005564","121.014977992","https://www.youtube.com/embed/tD_a03trUvE?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("桃園虎頭山環保公園","25.0124561969","121.3279998269","https://www.youtube.com/embed/tu_gsIkNt-w?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("三龜戲水觀景平台","24.683267547006","121.392804608","https://www.youtube.com/embed/5YDXZ1aiR5Y?autoplay=1&mute=1","桃園市政府風景區管理處"));
        contentarray.add(new position_data_customsite("角板山公園孝思亭","24.8154169994161","121.34826480490","https://www.youtube.com/embed/3Za9y4z_Lzc?autoplay=1&mute=1","桃園市政府風景區管理處"));
        // The source label can mix scripts; it is stored as one opaque string.
        contentarray.add(new position_data_customsite("新竹香山豎琴橋","24.74916472330077","120.90440977125387","https://www.youtube.com/embed/ome-2KtG5pg?autoplay=1&mute=1","凱擘新竹振道"));
        // This entry and the next share a source label and are about 0.0037 degrees of latitude
        // apart, roughly 410 m.
        contentarray.add(new position_data_customsite("清華大學大草坪","24.795999","120.995577","https://www.youtube.com/embed/x_FuMf2ke1o?autoplay=1&mute=1","清華大學"));
        contentarray.add(new position_data_customsite("清華大學成功湖","24.792292","120.995057","https://www.youtube.com/embed/Y6xJKj8k2ys?autoplay=1&mute=1","清華大學"));
        contentarray.add(new position_data_customsite("峨眉湖","24.679471484403276","120.98060630676098","https://www.youtube.com/embed/AE1wiaqDZjw?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        // The next three entries sit around 24.08 to 23.97 latitude and carry fourteen- to
        // fifteen-decimal coordinates, beyond what a double keeps exactly for the longer ones.
        contentarray.add(new position_data_customsite("彰化王功漁港","23.97011478518465","120.32529485690506","https://www.youtube.com/embed/hUG2XK08W5Q?autoplay=1&mute=1","愛玩彰化Changhua Travels"));
        contentarray.add(new position_data_customsite("彰化八卦山大佛","24.077958989351313","120.54765812303602","https://www.youtube.com/embed/13uZwONpuzc?autoplay=1&mute=1","愛玩彰化Changhua Travels"));
        contentarray.add(new position_data_customsite("彰化平原","24.077449493209397","120.54921465426413","https://www.youtube.com/embed/RaTbGYKMUtk?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        contentarray.add(new position_data_customsite("德基水庫","24.25641496895747","121.168024362483","https://www.youtube.com/embed/ZayKvJKDPWc?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        // Road-camera path with a zero-padded kilometre value ("009K"). Compare the unpadded "9K"
        // in the 青青草原 entry further down: each path is stored exactly as typed, and none is
        // assembled from parts, so no padding rule is enforced.
        contentarray.add(new position_data_customsite("谷關水庫","24.23635","121.07965","https://cctv-ss03.thb.gov.tw:443/T8-009K+350","公路總局"));
        contentarray.add(new position_data_customsite("梨山風景區","24.25499","121.24606","https://cctv-ss03.thb.gov.tw:443/T8-081K+750","公路總局"));
        contentarray.add(new position_data_customsite("台中高美濕地","24.312303663","120.5510766","https://www.youtube.com/embed/fjhg3gAnMFg?autoplay=1&mute=1","台中市政府觀光旅遊局"));
        contentarray.add(new position_data_customsite("台中望高寮","24.143894094","120.581091810","https://www.youtube.com/embed/lhXXhDyjFtI?autoplay=1&mute=1","台中市政府觀光旅遊局"));
        // The three Lishan entries from here through 梨山攬勝樓 are within about 0.0024 degrees of
        // latitude (about 265 m) of each other.
        contentarray.add(new position_data_customsite("梨山賓館","24.254634","121.251520","https://www.youtube.com/embed/U6YyZFUJhyc?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        contentarray.add(new position_data_customsite("梨山櫻緣丘","24.255170486","121.251329877","https://www.youtube.com/embed/vBgohSKh_ew?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        contentarray.add(new position_data_customsite("梨山攬勝樓","24.256984988","121.245364644","https://www.youtube.com/embed/JZ-R9aCTlRE?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        contentarray.add(new position_data_customsite("虎山巖金針花","24.043696182675824","120.55859836522119","https://www.youtube.com/embed/0UJTu7mPIw4?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        contentarray.add(new position_data_customsite("虎山巖金針花-日落","24.043800486414","120.560685873352","https://www.youtube.com/embed/g0xj7zwbSTM?autoplay=1&mute=1","交通部觀光署-參山風管處"));
        // This entry and the next share a source label and are about 0.009 degrees of latitude
        // apart, roughly 1 km.
        contentarray.add(new position_data_customsite("九蛙伊達邵","23.85874868918304","120.935722811724","https://www.youtube.com/embed/IMuy92Y2cfk?autoplay=1&mute=1","日月潭國家風景區管理處"));
        contentarray.add(new position_data_customsite("伊達邵碼頭","23.849668027941238","120.92966904066792","https://www.youtube.com/embed/UiX4FKgrYAk?autoplay=1&mute=1","日月潭國家風景區管理處"));
        contentarray.add(new position_data_customsite("福壽山農場旅遊服務中心","24.244682991","121.24541198","https://www.youtube.com/embed/dE6oIGt5EtU?autoplay=1&mute=1","福壽山農場"));
        contentarray.add(new position_data_customsite("福壽山農場蘋果王","24.2455145","121.2464912","https://www.youtube.com/embed/IsjNKaovMXM?autoplay=1&mute=1","福壽山農場"));
        // The five consecutive road-camera entries from here through 小風口 use numbered hosts and
        // kilometre paths in mixed padding ("9K" here, "006K" next). The path strings are used as
        // typed.
        contentarray.add(new position_data_customsite("青青草原入口處","24.05522","121.1623","https://thbcctv08.thb.gov.tw/T14A-9K+950","公路總局"));
        contentarray.add(new position_data_customsite("清境國小前","24.04216","121.15792","https://thbcctv07.thb.gov.tw/T14A-006K+950","公路總局"));
        contentarray.add(new position_data_customsite("合歡山昆陽停車場","24.12232","121.27233","https://thbcctv20.thb.gov.tw/T14A-29K+200","公路總局"));
        contentarray.add(new position_data_customsite("合歡山遊客服務中心","24.14204","121.28453","https://thbcctv07.thb.gov.tw/T14A-32K+781","公路總局"));
        contentarray.add(new position_data_customsite("小風口合歡山管理站","24.16225","121.28704","https://thbcctv14.thb.gov.tw/T14A-36K+560","公路總局"));
        // The five entries from here through 梅山遊客中心 each have their own host, with a path ending
        // in video.mjpg, a further address form besides embeds and kilometre-coded paths.
        contentarray.add(new position_data_customsite("南安遊客中心","23.302667","121.258609","https://nan-an.ysnp.gov.tw/mjpg/video.mjpg","玉山國家公園管理處"));
        contentarray.add(new position_data_customsite("水里遊客中心","23.813049","120.850354","https://shueili.ysnp.gov.tw/mjpg/video.mjpg","玉山國家公園管理處"));
        contentarray.add(new position_data_customsite("排雲遊客中心","23.481944","120.886972","https://ysp.ysnp.gov.tw/mjpg/video.mjpg","玉山國家公園管理處"));
        contentarray.add(new position_data_customsite("塔塔加遊客中心","23.487533","120.891681","https://tataka.ysnp.gov.tw/mjpg/video.mjpg","玉山國家公園管理處"));
        contentarray.add(new position_data_customsite("梅山遊客中心","23.2634571476","120.82589946","https://meishan.ysnp.gov.tw/mjpg/video.mjpg","玉山國家公園管理處"));
        // The four entries from here through 武陵遊憩區 share one source label and use six-decimal
        // coordinates.
        contentarray.add(new position_data_customsite("汶水遊客中心","24.451923","120.876800","https://www.youtube.com/embed/VgmWVBUsfGo?autoplay=1&mute=1","雪霸國家公園"));
        contentarray.add(new position_data_customsite("雪見遊憩區","24.424675","121.013387","https://www.youtube.com/embed/bf8MMQvwyuY?autoplay=1&mute=1","雪霸國家公園"));
        contentarray.add(new position_data_customsite("觀霧遊憩區","24.506687","121.114379","https://www.youtube.com/embed/Isp6RQiuxNo?autoplay=1&mute=1","雪霸國家公園"));
        contentarray.add(new position_data_customsite("武陵遊憩區","24.353084","121.309838","https://www.youtube.com/embed/dH1KL2ugm5c?autoplay=1&mute=1","雪霸國家公園"));

        // This entry and the next share a source label and are about 0.009 degrees of latitude
        // apart, roughly 1 km.
        contentarray.add(new position_data_customsite("武陵農場茶莊外部","24.3572797","121.312133","https://www.youtube.com/embed/pZpDqGOQhpw?autoplay=1&mute=1","武陵農場"));
        contentarray.add(new position_data_customsite("武陵收費站","24.3482012","121.30989433","https://www.youtube.com/embed/3f8YzyoTvDo?autoplay=1&mute=1","武陵農場"));
        // Parentheses inside a name are ordinary text, as with the road numbers in the Yilan run.
        contentarray.add(new position_data_customsite("布袋新岑公園(候鳥)","23.342712319655387","120.17274898213338","https://www.youtube.com/embed/OFweS-ljpLQ?autoplay=1&mute=1","雲嘉南管理處"));
        // The six entries from here through 里佳資訊站 share one source label. Their coordinates vary
        // from four decimals ("23.4053") to six, so precision differs even inside one group.
        contentarray.add(new position_data_customsite("奮起湖","23.506058","120.695783",
                "https://www.youtube.com/embed/B6eki-0-w0g?autoplay=1&mute=1","阿里山國家風景區管理處"));
        contentarray.add(new position_data_customsite("觸口遊客中心","23.446183","120.586115",
                "https://www.youtube.com/embed/8KnqJBf_dow?autoplay=1&mute=1","阿里山國家風景區管理處"));
        contentarray.add(new position_data_customsite("二延平步道","23.424369","120.652775",
                "https://www.youtube.com/embed/j2L_559nCjc?autoplay=1&mute=1","阿里山國家風景區管理處"));
        contentarray.add(new position_data_customsite("生力農場","23.431736","120.664339",
                "https://www.youtube.com/embed/agEzlv9n9Eg?autoplay=1&mute=1","阿里山國家風景區管理處"));
        contentarray.add(new position_data_customsite("牛埔仔愛情大草原","23.44366","120.59088",
                "https://www.youtube.com/embed/hMYs60qtkK8?autoplay=1&mute=1","阿里山國家風景區管理處"));
        contentarray.add(new position_data_customsite("里佳資訊站","23.4053","120.7206",
                "https://www.youtube.com/embed/zDt8FBPozZQ?autoplay=1&mute=1","阿里山國家風景區管理處"));
        // The source label mixes Latin and Chinese characters; it is passed through unchanged like
        // every other label.
        contentarray.add(new position_data_customsite("北港朝天宮正殿","23.567957677348062","120.30466912816058","https://www.youtube.com/embed/xY3MRZOpAx8?autoplay=1&mute=1","Lifemap人生地圖"));
        // The next three entries share one source label and use fourteen- to seventeen-decimal
        // coordinates.
        contentarray.add(new position_data_customsite("西拉雅火山碧雲寺","23.325014745418432","120.4803357079581","https://www.youtube.com/embed/zkX6X9p-6iA?autoplay=1&mute=1","西拉雅國家風景區管理處"));
        contentarray.add(new position_data_customsite("西拉雅官田遊客中心","23.18842205758299","120.33559913576502","https://www.youtube.com/embed/kT-MGYO6bS0?autoplay=1&mute=1","西拉雅國家風景區管理處"));
        contentarray.add(new position_data_customsite("二寮觀日亭","22.992732983138083","120.40985548321011","https://www.youtube.com/embed/xbojeDKjcaM?autoplay=1&mute=1","西拉雅國家風景區管理處"));
        contentarray.add(new position_data_customsite("台南觀夕平台","22.988925064579554","120.1473737334379","https://www.youtube.com/embed/TizljV2BVrA?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("台南黃金海岸","22.931577","120.176278","https://www.youtube.com/embed/uCXgNUJO9e8?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("井仔腳瓦盤鹽田","23.257948843800627","120.10702716924247","https://www.youtube.com/embed/HV9d-KwG76I?autoplay=1&mute=1","大台南新聞"));
        // The four entries from here through 東大門夜市 are Hualien-area sites with fourteen- or
        // fifteen-decimal coordinates.
        contentarray.add(new position_data_customsite("崇德板下(獨木舟下水處)","24.17820209785766","121.65757580951627","https://www.youtube.com/embed/wt3_5I7OgJ8?autoplay=1&mute=1","花蓮縣政府觀光處"));
        contentarray.add(new position_data_customsite("七星潭航道下景區","24.038582172304626","121.62377334235111","https://www.youtube.com/embed/aRyIcAW4H_o?autoplay=1&mute=1","花蓮縣政府觀光處"));
        contentarray.add(new position_data_customsite("七星潭賞星廣場","24.031702991601097","121.62689681849413","https://www.youtube.com/embed/N11vTgFEYWw?autoplay=1&mute=1","花蓮縣政府觀光處"));
        contentarray.add(new position_data_customsite("東大門夜市","23.972872234024546","121.60988889600037","https://www.youtube.com/embed/m-g7eqhpPVY?autoplay=1&mute=1","花蓮縣政府"));
        // The three entries from here through 忘憂亭 share a source label and six-decimal
        // coordinates; the first two are about 0.014 degrees of latitude apart, roughly 1.6 km.
        contentarray.add(new position_data_customsite("花蓮七星潭北埔安檢所","24.041659","121.622443","https://www.youtube.com/embed/qg-aHp2mvS8?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("花蓮七星潭安檢所","24.027496","121.631190","https://www.youtube.com/embed/j3l32VFi5M8?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("花蓮海岸忘憂亭","23.969580","121.612693","https://www.youtube.com/embed/Ic6hqus0tjA?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("花蓮鯉魚潭","23.934071","121.508469",
                "https://www.youtube.com/embed/29H5j3EsV3Q?autoplay=1&mute=1","花東縱谷國家風景管理處"));
        contentarray.add(new position_data_customsite("花蓮赤柯山","23.389611","121.393000",
                "https://www.youtube.com/embed/5GTFLN9gZrc?autoplay=1&mute=1","花東縱谷國家風景區管理處"));
        contentarray.add(new position_data_customsite("六十石山","23.22219","121.31703",
                "https://www.youtube.com/embed/DliL9uMtPrI?autoplay=1&mute=1","花東縱谷國家風景區管理處"));
        // The source label equals the place name, as with 野柳地質公園 above.
        contentarray.add(new position_data_customsite("臺東航空站","22.7563334","121.1070412",
                "https://www.youtube.com/embed/7jLL1MBcwcg?autoplay=1&mute=1","臺東航空站"));
        // The nine entries from here through 東海岸石梯坪 share one source label and include the Green
        // Island sites. Their coordinate precision ranges from three decimals to ten.
        contentarray.add(new position_data_customsite("東海岸大石鼻山","23.42327","121.32338",
                "https://www.youtube.com/embed/JkoXcXI04Qk?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("東海岸長虹橋","23.46845","121.48904",
                "https://www.youtube.com/embed/JnD8Rk3o0BM?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("綠島帆船鼻","22.6362329312","121.504403178",
                "https://www.youtube.com/embed/pLdBc8PvZko?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("綠島南寮漁港","22.65583","121.47453",
                "https://www.youtube.com/embed/wTHhv7M0vCI?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("綠島柴口浮潛區","22.67668917","121.482882207",
                "https://www.youtube.com/embed/a8nJQr5rBGs?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("東海岸三仙台","23.12316","121.41104",
                "https://www.youtube.com/embed/dQ7Sd6PGLdA?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        // The longitude "121.197" has only three decimals. At latitude 22.8, one degree of
        // longitude is about 111 km × cos(22.8°) ≈ 102 km, so 0.001 degree is about 102 m, making
        // this the coarsest placement in the east-coast run.
        contentarray.add(new position_data_customsite("東海岸加路蘭遊憩區","22.8065","121.197",
                "https://www.youtube.com/embed/AKl3F6cAY2Q?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("東海岸都歷遊客中心","23.020110","121.324880",
                "https://www.youtube.com/embed/JhQuR77AR7U?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("東海岸石梯坪","23.48525","121.51173",
                "https://www.youtube.com/embed/mXnigLvIL0Q?autoplay=1&mute=1","東部海岸國家風景區管理處"));
        contentarray.add(new position_data_customsite("台東鹿野高台","22.917255","121.122470",
                "https://www.youtube.com/embed/rvc1klNIgQc?autoplay=1&mute=1","花東縱谷國家風景管理處"));
        // The eight entries from here through 華源曙光觀景台 share the Latin source label first seen at
        // 南橫埡口 and use YouTube embeds.
        contentarray.add(new position_data_customsite("台東多良車站","22.50749692","120.958877329",
                "https://www.youtube.com/embed/UCG1aXVO8H8?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東池上天堂路","23.09546735465868","121.215804",
                "https://www.youtube.com/embed/6kUEK3LVrro?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東金樽","22.9561194322","121.29550381",
                "https://www.youtube.com/embed/q3KJt-SZc2s?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東杉原灣","22.8311240","121.18577722",
                "https://www.youtube.com/embed/VqS_Y8ZCj6M?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東富山","22.838471"," 121.188367",
                "https://www.youtube.com/embed/Rsq95SQ26bY?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東富岡漁港","22.792090156","121.1903461724",
                "https://www.youtube.com/embed/D945F_dauls?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東金崙大橋","22.534377129","120.968877505",
                "https://www.youtube.com/embed/9QqBz3kNHis?autoplay=1&mute=1","Taitung Amazing"));
        contentarray.add(new position_data_customsite("台東華源曙光觀景台","22.654921835","121.0228812686",
                "https://www.youtube.com/embed/TY4qQElcUrA?autoplay=1&mute=1","Taitung Amazing"));
        // This entry and the next share a source label; their latitudes differ by about 0.165
        // degrees, roughly 18 km, so entries with one label need not be close together.
        contentarray.add(new position_data_customsite("茂林彩虹山大佛","23.05537309435351","120.67712439311185",
                "https://www.youtube.com/embed/X4feE60jy88?autoplay=1&mute=1","茂林國家風景區"));
        contentarray.add(new position_data_customsite("茂林桃花心木步道","22.890589957309928","120.6227757904152",
                "https://www.youtube.com/embed/qYi0IJ_qmlM?autoplay=1&mute=1","茂林國家風景區"));
        // The address is a direct camera path on a city traffic host, a form used only for this
        // entry; the two entries around it use embeds or the highway-camera form.
        contentarray.add(new position_data_customsite("旗津渡輪站","22.61405","120.26962",
                "https://cctv3.kctmc.nat.gov.tw/f9581f01","高雄市政府"));
        // The next two entries carry the water-agency label used in several regions, and both use
        // six-decimal coordinates.
        contentarray.add(new position_data_customsite("美濃橋與美濃舊橋","22.899043","120.542293",
                "https://www.youtube.com/embed/53gCOn9qlKM?autoplay=1&mute=1","水利署防災中心"));
        contentarray.add(new position_data_customsite("高雄海岸蚵寮國小,","22.733140","120.247778",
                "https://www.youtube.com/embed/sKrqs-5Auqo?autoplay=1&mute=1","水利署防災中心"));
        // The three entries from here through 高雄旗津海水浴場 share a city source label and mix eight-
        // and eleven-decimal coordinates.
        contentarray.add(new position_data_customsite("壽山看高雄","22.62572364","120.274039",
                "https://www.youtube.com/embed/C03Itx8iSC0?autoplay=1&mute=1","高雄市政府"));
        contentarray.add(new position_data_customsite("高雄蓮池潭","22.67888313","120.2969036",
                "https://www.youtube.com/embed/BnPoNatG-HE?autoplay=1&mute=1","高雄市政府"));
        contentarray.add(new position_data_customsite("高雄旗津海水浴場","22.61211508291","120.2638480784",
                "https://www.youtube.com/embed/ka7FV0sCvxQ?autoplay=1&mute=1","高雄市政府"));

        // The three road-camera entries from here through 枋山大橋 use the explicit :443 port and
        // route-kilometre paths, like the 關渡大橋 entry.
        contentarray.add(new position_data_customsite("大甲溪橋","24.32409","120.56707",
                "https://cctv-ss04.thb.gov.tw:443/T61-145K+350","公路總局"));
        contentarray.add(new position_data_customsite("高屏大橋","22.64915","120.44412",
                "https://cctv-ss05.thb.gov.tw:443/T1-392K+400","公路總局"));
        contentarray.add(new position_data_customsite("枋山大橋","22.25694","120.65361",
                "https://cctv-ss06.thb.gov.tw:443/T1-453K+300","公路總局"));
        // The three entries from here through 小琉球花瓶岩 share a county source label and use YouTube
        // embeds.
        contentarray.add(new position_data_customsite("四重溪溫泉公園","22.094146573895","120.747182760704","https://www.youtube.com/embed/962oWD3V3CA?autoplay=1&mute=1","屏東縣政府"));
        contentarray.add(new position_data_customsite("屏東勝利星村","22.679045003723267","120.48462132401421","https://www.youtube.com/embed/obtLR0lpA9A?autoplay=1&mute=1","屏東縣政府"));
        contentarray.add(new position_data_customsite("小琉球花瓶岩","22.35532046488299","120.38111890823372","https://www.youtube.com/embed/RQYZ5uDdBBg?autoplay=1&mute=1","屏東縣政府"));
        contentarray.add(new position_data_customsite("枋寮漁港","22.362679381803908","120.59380952643863","https://www.youtube.com/embed/gCv0XdNgqIs?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("社皆坑海灣1","22.132521636788404","120.7048363102488","https://www.youtube.com/embed/MbBEekBYkl8?autoplay=1&mute=1","國家海洋研究院"));
        // This entry and the next are road cameras on differently numbered hosts; the two points
        // are about 0.018 degrees of latitude apart, roughly 2 km.
        contentarray.add(new position_data_customsite("墾丁南灣路口","21.95885","120.76688",
                "https://cctv-ss06.thb.gov.tw:443/T26-31K+100","公路總局"));
        contentarray.add(new position_data_customsite("墾丁小灣路口","21.94104","120.8065",
                "https://cctv-ss05.thb.gov.tw:443/T26-36K+070","公路總局"));

        // The entries from here through 墾丁觀海樓 cover the island's southern tip. Among them, 貓鼻頭 has
        // latitude "21.92178861019", lower than any other entry's.
        contentarray.add(new position_data_customsite("貓鼻頭","21.92178861019","120.7376938","https://www.youtube.com/embed/_A-3EiSLXQc?autoplay=1&mute=1","墾丁國家公園管理處"));
        contentarray.add(new position_data_customsite("後壁湖","21.9477968316","120.745601","https://www.youtube.com/embed/r9m1Mx-2ChQ?autoplay=1&mute=1","墾丁國家公園管理處"));
        contentarray.add(new position_data_customsite("佳樂水","21.994431959319947","120.8637478080159","https://www.youtube.com/embed/KBz0yn-F_SY?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("墾丁大灣","21.94591079283781","120.79529525018441","https://www.youtube.com/embed/0V_9uQhdibU?autoplay=1&mute=1","墾丁國家公園管理處"));
        contentarray.add(new position_data_customsite("墾丁觀海樓","21.966619852897","120.81559364678","https://www.youtube.com/embed/wRleP2_WaPc?autoplay=1&mute=1","國家森林遊樂區"));
        // The four Penghu entries from here through 觀音亭海灣2 carry longitudes near 119.55 to 119.67,
        // west of the main-island entries that sit between about 120.05 and 122.
        contentarray.add(new position_data_customsite("澎湖北寮奎壁山","23.597556268","119.671941813","https://www.youtube.com/embed/0TZs6--ssFM?autoplay=1&mute=1","澎湖國家風景區管理處"));
        contentarray.add(new position_data_customsite("澎湖機場大廳","23.560719589627308","119.62968176733844","https://www.youtube.com/embed/HoVBynbyLTM?autoplay=1&mute=1","澎湖機場"));
        contentarray.add(new position_data_customsite("澎湖青灣1","23.528946733516225","119.55398910659736","https://www.youtube.com/embed/ewdX46NzMWo?autoplay=1&mute=1","國家海洋研究院"));
        contentarray.add(new position_data_customsite("澎湖觀音亭海灣2","23.571962042779738","119.56371667589723","https://www.youtube.com/embed/xGilwi36tcc?autoplay=1&mute=1","國家海洋研究院"));

        // The three airport entries from here through 南竿航空站外候機室 use coordinates with six to seven
        // decimals.
        contentarray.add(new position_data_customsite("北竿航空站外候機室","26.223544","119.999711","https://www.youtube.com/embed/EaUVZ49xKQ4?autoplay=1&mute=1","MFK北竿航空站"));
        // This entry and the next are about 0.0000285 degrees of latitude apart (about 3 m) and
        // 0.000077 degrees of longitude apart (about 8 m), so any placement by coordinates would
        // put them almost on top of each other.
        contentarray.add(new position_data_customsite("南竿航空站到站動態","26.1578522","119.955495","https://www.youtube.com/embed/o1k0wrJPuqA?autoplay=1&mute=1","LZN南竿航空站"));
        contentarray.add(new position_data_customsite("南竿航空站外候機室","26.1578807","119.955572","https://www.youtube.com/embed/HwUzhqm259g?autoplay=1&mute=1","LZN南竿航空站"));
        // The five Matsu port entries from here through 福澳港 share one source label and six-decimal
        // coordinates, with latitudes from about 25.95 to 26.36.
        contentarray.add(new position_data_customsite("馬祖東引中柱港","26.363792","120.484277",
                "https://www.youtube.com/embed/d-uG7fiabCE?autoplay=1&mute=1","連江縣港務處"));
        contentarray.add(new position_data_customsite("馬祖東莒猛澳港","25.954996","119.968436",
                "https://www.youtube.com/embed/pLg5ciR_EME?autoplay=1&mute=1","連江縣港務處"));
        contentarray.add(new position_data_customsite("馬祖北竿白沙港","26.205709","119.968986",
                "https://www.youtube.com/embed/xdZq0hLPYbg?autoplay=1&mute=1","連江縣港務處"));
        contentarray.add(new position_data_customsite("馬祖西莒青帆港","25.965597","119.937552",
                "https://www.youtube.com/embed/R3geopUJojU?autoplay=1&mute=1","連江縣港務處"));
        contentarray.add(new position_data_customsite("馬祖南竿福澳港","26.159848","119.943325",
                "https://www.youtube.com/embed/g-UAUkDsRSs?autoplay=1&mute=1","連江縣港務處"));
        contentarray.add(new position_data_customsite("連江縣議會遠眺北竿","26.163518532801","119.952055581","https://www.youtube.com/embed/6GXK2XMGgUc?autoplay=1&mute=1","志明"));
        // The three Kinmen entries from here through 慈湖三角堡 carry longitudes near 118.3 to 118.4,
        // the lowest in the list.
        contentarray.add(new position_data_customsite("金門建功嶼","24.4260863331","118.304661856","https://www.youtube.com/embed/uh_yNAE01w8?autoplay=1&mute=1","金門縣政府"));
        contentarray.add(new position_data_customsite("金門134高地","24.446487","118.399636","https://www.youtube.com/embed/-srNHTE-Nf0?autoplay=1&mute=1","金門縣政府"));
        contentarray.add(new position_data_customsite("金門慈湖三角堡","24.465671609805668","118.29710994101936","https://www.youtube.com/embed/SR-6i6S8plg?autoplay=1&mute=1","金門國家公園管理處"));
        contentarray.add(new position_data_customsite("西莒坤坵蛇山島","25.97766011058912","119.92555351254127","https://www.youtube.com/embed/UOewPlJdiNU?autoplay=1&mute=1","連江縣政府"));
        contentarray.add(new position_data_customsite("東引南澳聚落","26.367174106585864","120.48767522284491","https://www.youtube.com/embed/7AcvLGNzu9M?autoplay=1&mute=1","東引鄉公所"));
        // The four entries from here through 杉福南端 come in north/south pairs. 漁埕尾北端 and 漁埕尾南端 are
        // about 0.00095 degrees of latitude apart, roughly 105 m, and each pair keeps two separate
        // addresses.
        contentarray.add(new position_data_customsite("漁埕尾北端","22.3493702611","120.3890002711","https://www.youtube.com/embed/4QnquovW1Ww?autoplay=1&mute=1","潮琉生態保育網"));
        contentarray.add(new position_data_customsite("漁埕尾南端","22.3484227671","120.388863591","https://www.youtube.com/embed/FPJX8g9RUds?autoplay=1&mute=1","潮琉生態保育網"));
        contentarray.add(new position_data_customsite("杉福北端","22.342974581809","120.362383529","https://www.youtube.com/embed/VbrYg_vQ9j8?autoplay=1&mute=1","潮琉生態保育網"));
        contentarray.add(new position_data_customsite("杉福南端","22.341970652011","120.362613886","https://www.youtube.com/embed/wVVFQzTvWWs?autoplay=1&mute=1","潮琉生態保育網"));
        // The last two entries share one source label and sit about 0.059 degrees of latitude
        // apart, roughly 6.5 km.
        contentarray.add(new position_data_customsite("七股賞鳥亭黑琵影像","23.079063107593193","120.05234330507488","https://www.youtube.com/embed/5KJe2gCTngA?autoplay=1&mute=1","台江國家公園管理處"));
        contentarray.add(new position_data_customsite("北汕尾水鳥生態保護區影像","23.020102314043722","120.1424194208544","https://www.youtube.com/embed/FES0gWTFUHQ?autoplay=1&mute=1","台江國家公園管理處"));

        // Returns the mutable list itself, so the caller owns it and can add, remove or reorder
        // entries. Positions follow the add calls above: inserting or removing one add shifts the
        // index of every later entry, so anything keyed on position rather than content would then
        // point at a different site.
        return contentarray;
    }
}
