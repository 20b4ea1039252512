/*
 * Builds a hard-coded list of 161 camera-site records and returns it from one static method. Each
 * record comes from one constructor call with five strings in a fixed order: a display name, two
 * decimal strings (the first near 24 in every entry, the second near 121 or 120), a URL to a
 * stream or viewer page, and an agency label shared by a whole run of entries. The method reads no
 * input and keeps no state. Each call allocates a new ArrayList, adds the entries in source order,
 * and hands that list to the caller. The entries fall into three runs, each with its own URL
 * pattern, and the comments below mark where each run starts and ends.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

/**
 * This file holds a part of the Custom_cam_processKt class. This part builds
 * and returns the third list of custom camera sites.
 */
public final class Custom_cam_processKt {

    /**
     * The method takes no arguments and reads no fields, so its result depends only on the
     * literals below and no call order is needed. The return type is the concrete ArrayList, so
     * callers get add, remove and index access directly. Each call builds its list from scratch,
     * so a caller that sorts, filters or appends to the result changes only its own copy. The cost
     * is that every call repeats all 161 constructor calls and the list's growth.
     */
    public static final ArrayList<position_data_customsite> CustomSiteProcess3() {
        // No initial capacity is given, so the backing array starts at the default size and is
        // regrown several times while the adds below run. The order of the adds is the index order
        // callers will see, starting with index 0 for 頭城交流道入口.
        ArrayList<position_data_customsite> output1 = new ArrayList<>();
        // Start of the first run. Every entry from here through 梅花湖 carries the 宜蘭縣政府 label and a
        // URL to an HLS player page on one host, and the URLs differ only in the did query value.
        // The two decimal strings are passed as text, so nothing in this method parses or
        // range-checks them.
        output1.add(new position_data_customsite("頭城交流道入口", "24.8384014", "121.7910790", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140804405", "宜蘭縣政府"));
        // This entry has the same two decimal strings and the same URL as the entry above, under a
        // shorter name. ArrayList never drops duplicates, so a caller iterating the list meets the
        // same point and the same stream twice under different names.
        output1.add(new position_data_customsite("頭城交流道", "24.8384014", "121.7910790", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140804405", "宜蘭縣政府"));
        // The decimal strings vary in length from entry to entry: twelve places after the point
        // here against seven above. The text is kept exactly as written, so code that compares
        // these strings as text instead of as numbers would treat equal values written with
        // different precision as different.
        output1.add(new position_data_customsite("宜蘭交流道", "24.771825327326", "121.779282778777", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1117956604", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東交流道", "24.6887245300601", "121.791520760533", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144320301", "宜蘭縣政府"));
        // The two strings here carry different numbers of places (14 and 11), and the second ends
        // in zeros that a numeric parse would drop. That makes the text longer but not more
        // precise.
        output1.add(new position_data_customsite("蘇澳交流道", "24.61664081903333", "121.82660549300", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142252202", "宜蘭縣政府"));
        output1.add(new position_data_customsite("南山(台7甲)", "24.4387468296", "121.379069377", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144061001", "宜蘭縣政府"));
        output1.add(new position_data_customsite("傳藝大道", "24.680320768", "121.79388629", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141634303", "宜蘭縣政府"));
        output1.add(new position_data_customsite("隘丁橋", "24.611737011568813", "121.83768416060134", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141154203", "宜蘭縣政府"));
        // Many names in this run end in a parenthesised road label such as 台2線. That label is only
        // part of the display string, with no field of its own, so grouping entries by road would
        // mean parsing the name.
        output1.add(new position_data_customsite("大溪漁港(台2線)", "24.94158567", "121.900669429", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141509904 ", "宜蘭縣政府"));
        output1.add(new position_data_customsite("梗枋漁港(台2線)", "24.90368637", "121.866191961", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143867504", "宜蘭縣政府"));
        output1.add(new position_data_customsite("烏石港(台2線)", "24.870890600", "121.834461260", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141509805", "宜蘭縣政府"));
        output1.add(new position_data_customsite("利澤工業區(台2線)", "24.6622539182", "121.8290463", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141554206", "宜蘭縣政府"));
        output1.add(new position_data_customsite("龍德工業區(台2線)", "24.63399902149692", "121.83188481766373", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146137103", "宜蘭縣政府"));
        output1.add(new position_data_customsite("蘇澳港(台2線)", "24.596161940263", "121.85633263869", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141554804", "宜蘭縣政府"));
        output1.add(new position_data_customsite("頭城大橋北端(台2線)", "24.854232637869472", "121.82247845072631", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140804301", "宜蘭縣政府"));
        // 黎明國小旁 and the later 果菜市場(新夜市) entry share the same did value and so the same URL. Their
        // decimal strings differ (24.7522334712 against 24.75221783724012 in the first field), and
        // both entries are kept, so one stream appears at two slightly different points.
        output1.add(new position_data_customsite("黎明國小旁", "24.7522334712", "121.7650344726", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142756402", "宜蘭縣政府"));
        output1.add(new position_data_customsite("聖母護專前(台7丙)", "24.66760967041", "121.70182282397838", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1121509003", "宜蘭縣政府"));
        output1.add(new position_data_customsite("廣興派出所(台7丙)", "24.669887211868563", "121.7489165534498", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143999901", "宜蘭縣政府"));
        output1.add(new position_data_customsite("三星市場(台7丙)", "24.66673830471146", "121.65231552183589", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145509101", "宜蘭縣政府"));
        output1.add(new position_data_customsite("牛鬥(台7丙)", "24.640905620049498", "121.57104890519201", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1122815303", "宜蘭縣政府"));
        output1.add(new position_data_customsite("福山(三星蔥肉餅、卜肉)(台7丙)", "24.661814597165133", "121.6215420693677", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145508802", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東市區(台7丙)", "24.674421086266907", "121.76371811251622", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141264802", "宜蘭縣政府"));
        // This entry, the earlier 蘇澳港 entry and the later 白米橋 entry all agree to three places in
        // both strings (24.596…, 121.85…) but have different did values. The result is three
        // separate streams clustered in a very small area.
        output1.add(new position_data_customsite("蘇澳端入口(蘇花公路)", "24.5962412408", "121.854367526", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142761801", "宜蘭縣政府"));
        output1.add(new position_data_customsite("南澳(蘇花公路)", "24.464556463", "121.800449139", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142762002 ", "宜蘭縣政府"));
        output1.add(new position_data_customsite("澳花(蘇花公路)", "24.3258395830", "121.746229698", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142762301", "宜蘭縣政府"));
        output1.add(new position_data_customsite("漢本(蘇花公路)", "24.3354256137", "121.768104939", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142761601", "宜蘭縣政府"));
        // The 196縣道 entries, like the list as a whole, follow no sorted order in either decimal
        // field. The list is ordered only by how the adds are written, so a caller that wants
        // alphabetical or value order must sort its own copy.
        output1.add(new position_data_customsite("大洲(196縣道)", "24.692727328539", "121.73159139649", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141013801", "宜蘭縣政府"));
        output1.add(new position_data_customsite("大義(196縣道)", "24.670027242579764", "121.71521533598977", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142737106", "宜蘭縣政府"));
        output1.add(new position_data_customsite("孝威派出所(196縣道)", "24.694380797066824", "121.81085210883136", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1104483302", "宜蘭縣政府"));
        output1.add(new position_data_customsite("歪仔歪橋東端(196縣道)", "24.703105404585425", "121.75538789924308", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141153902", "宜蘭縣政府"));
        output1.add(new position_data_customsite("五結中路(196縣道)", "24.684810025736173", "121.79793290742413", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143237702", "宜蘭縣政府"));
        // Within the 191甲線道 group the first string falls at each step (24.8453, 24.8291, 24.7983).
        // This ordering is local to the group and is not a rule of the list.
        output1.add(new position_data_customsite("頂埔(191甲線道)", "24.845293215956634", "121.80759571337207", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141447303", "宜蘭縣政府"));
        output1.add(new position_data_customsite("中崙橋(191甲線道)", "24.829071341890202", "121.80179552531598", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146249202", "宜蘭縣政府"));
        output1.add(new position_data_customsite("踏踏路(宜6線)(191甲線道)", "24.798329534823054", "121.78692602953622", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141154105", "宜蘭縣政府"));
        // When a name holds two road labels, they are joined inside one pair of parentheses with
        // 、, which keeps the name a single display string.
        output1.add(new position_data_customsite("大福派出所(192、192甲縣道)", "24.800534609903707", "121.81666410989546", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142253502", "宜蘭縣政府"));
        output1.add(new position_data_customsite("環市東路口(192、192甲縣道)", "24.767063398210524", "121.77021311293707", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143925304", "宜蘭縣政府"));
        // 七張路口 here and the later 黎霧橋 differ by less than 0.00003 in each decimal field (24.764304
        // against 24.764285, 121.771535 against 121.771559) yet use different did values. 東港路口 is
        // within 0.0004 of both, so three entries almost stack at one point.
        output1.add(new position_data_customsite("七張路口(192、192甲縣道)", "24.764303788948695", "121.77153458267556", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142757004", "宜蘭縣政府"));
        output1.add(new position_data_customsite("中山路5段路口(192、192甲縣道)", "24.768061900939642", "121.75612870875156", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142756701", "宜蘭縣政府"));
        output1.add(new position_data_customsite("育龍路口(192、192甲縣道)", "24.777377979190625", "121.74345270835586", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143062601", "宜蘭縣政府"));
        // 明池 opens the group tagged 台7線. Its second string, 121.473…, is lower than in most
        // entries of this run, which matters only to a caller that bounds or clusters by these
        // values.
        output1.add(new position_data_customsite("明池(台7線)", "24.650547360289558", "121.47334318926521", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145508704", "宜蘭縣政府"));
        output1.add(new position_data_customsite("泰雅橋(台7線)", "24.672060463", "121.605901557", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144061101", "宜蘭縣政府"));
        output1.add(new position_data_customsite("松羅(台7線)", "24.655664941", "121.5808299", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144061502", "宜蘭縣政府"));
        output1.add(new position_data_customsite("大同鄉公所(泰雅生活館)(台7線)", "24.6771877569", "121.609639869", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141154401", "宜蘭縣政府"));
        output1.add(new position_data_customsite("英士(台7線)", "24.6112375906", "121.527071224", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142490101", "宜蘭縣政府"));
        output1.add(new position_data_customsite("新牛鬥橋(台7線)", "24.6441561178", "121.564743", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143999302", "宜蘭縣政府"));
        output1.add(new position_data_customsite("粗坑(台7線)", "24.709527358", "121.6494220138", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144271901 ", "宜蘭縣政府"));
        output1.add(new position_data_customsite("宜蘭台銀(新月旁)(台7線)", "24.75474668026", "121.75181732245", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140803402", "宜蘭縣政府"));
        output1.add(new position_data_customsite("東門夜市(台7線)", "24.75847286292464", "121.75676402121704", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142756201", "宜蘭縣政府"));
        output1.add(new position_data_customsite("金六結(台7線)", "24.751695118249934", "121.73846473158864", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146359402", "宜蘭縣政府"));
        output1.add(new position_data_customsite("員山公園(台7線)", "24.743484059579696", "121.72387517589077", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145840603", "宜蘭縣政府"));
        // This entry's URL is the same as 黎明國小旁 earlier in the list. The two entries differ only
        // in name and decimal strings.
        output1.add(new position_data_customsite("果菜市場(新夜市)(台7線)", "24.75221783724012", "121.76468557725346", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142756402", "宜蘭縣政府"));
        // The three 礁溪市區 entries are listed with the first string descending: 24.8293, then
        // 24.8286, then 24.8160. 礁溪市區 in the middle shares its did value with the later 湯圍溝公園
        // entry.
        output1.add(new position_data_customsite("礁溪市區北端(台9線)", "24.829320794418", "121.77687484987405", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145866305", "宜蘭縣政府"));
        output1.add(new position_data_customsite("礁溪市區(台9線)", "24.828593560208226", "121.77356880762402", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142490801", "宜蘭縣政府"));
        output1.add(new position_data_customsite("礁溪市區南端(台9線)", "24.81599853181064", "121.76780042516114", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142253706", "宜蘭縣政府"));
        output1.add(new position_data_customsite("四城(台9線)", "24.7861509805", "121.7613707348", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141013501", "宜蘭縣政府"));
        output1.add(new position_data_customsite("環市東路北端(台9線)", "24.779194077450285", "121.75953079950273", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143926002", "宜蘭縣政府"));
        output1.add(new position_data_customsite("黎霧橋(台9線)", "24.764285104034784", "121.77155857094152", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141012805", "宜蘭縣政府"));
        output1.add(new position_data_customsite("東港路口(台9線)", "24.76433108272672", "121.77118773343749", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142755701", "宜蘭縣政府"));
        // From 縣民大道路口 through 羅東環鎮道路南端, the first decimal string falls at every step (24.7407,
        // 24.7108, 24.6929, 24.6876, 24.6670). The next entries do not continue that order.
        output1.add(new position_data_customsite("縣民大道路口(台9線)", "24.740698505805742", "121.77157166415681", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145839704", "宜蘭縣政府"));
        output1.add(new position_data_customsite("蘭陽大橋南端(台9線)", "24.710764056300807", "121.77274537833978", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146302104", "宜蘭縣政府"));
        output1.add(new position_data_customsite("監理站路口(台9線)", "24.692876787860023", "121.76980545229992", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143238701", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東環鎮道路北端(台9線)", "24.687596030511802", "121.7706545999638", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143999502", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東環鎮道路南端(台9線)", "24.666998835668398", "121.77292207991081", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143238401", "宜蘭縣政府"));
        output1.add(new position_data_customsite("武荖坑入口(台9線)", "24.61546388954", "121.8118937764", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1143998805", "宜蘭縣政府"));
        output1.add(new position_data_customsite("蘇花改蘇澳端(台9線)", "24.59424740", "121.846094194012", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1140885004", "宜蘭縣政府"));
        // The second string here has fifteen places after the point and eighteen significant
        // digits, more than a Java double holds exactly. If a reader parses it with
        // Double.parseDouble, the trailing digits are rounded away and no error is raised.
        output1.add(new position_data_customsite("蘇花改東澳端(台9線)", "24.51691529", "121.830104919101568", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1138381101", "宜蘭縣政府"));
        output1.add(new position_data_customsite("白米橋(台9線)", "24.5961926936", "121.854157121", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142761802", "宜蘭縣政府"));
        output1.add(new position_data_customsite("蘇澳新站(台9線)", "24.6079197802", "121.827059829", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142252404", "宜蘭縣政府"));
        output1.add(new position_data_customsite("蘇澳國中(台9線)", "24.596965533248007", "121.83504329436114", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145747404", "宜蘭縣政府"));
        output1.add(new position_data_customsite("冬山市區北端(台9線)", "24.63606991644805", "121.78734874187583", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141554706", "宜蘭縣政府"));
        output1.add(new position_data_customsite("礁溪路6段(台9線)", "24.835774267553663", "121.78314840902421", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141447406", "宜蘭縣政府"));
        output1.add(new position_data_customsite("中興文化創意園區", "24.6942486972", "121.769408401", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144319605", "宜蘭縣政府"));
        // 湯圍溝公園 uses the same did value and URL as 礁溪市区 above, at a different point and under a
        // different name.
        output1.add(new position_data_customsite("湯圍溝公園", "24.82788131751", "121.772583440", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142490801", "宜蘭縣政府"));
        output1.add(new position_data_customsite("清溝夜市", "24.66470170544", "121.760889662612", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1145652104", "宜蘭縣政府"));
        output1.add(new position_data_customsite("南方澳漁港", "24.585278149124", "121.86467661649", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144206605", "宜蘭縣政府"));
        // Two adjacent entries share the display name 羅東夜市 but differ in their decimal strings and
        // did values (…902 and …801). The name alone therefore does not identify an entry, and a
        // map keyed by name would keep only one of the two.
        output1.add(new position_data_customsite("羅東夜市", "24.6761293219", "121.767811452", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142588902", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東夜市", "24.677389483", "121.76817765", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1142588801", "宜蘭縣政府"));
        output1.add(new position_data_customsite("宜蘭火車站", "24.754873607", "121.757278954", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1141657501", "宜蘭縣政府"));
        output1.add(new position_data_customsite("龍潭湖風景區", "24.791983399808686", "121.73970313833915", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146523204", "宜蘭縣政府"));
        output1.add(new position_data_customsite("宜蘭運動公園", "24.74190470542446", "121.75708640568544", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1146010302", "宜蘭縣政府"));
        output1.add(new position_data_customsite("羅東運動公園", "24.679173575262606", "121.75533532771384", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1144207005", "宜蘭縣政府"));
        // 梅花湖 closes the first run, which holds 82 entries from 頭城交流道入口 to here.
        output1.add(new position_data_customsite("梅花湖", "24.650023993243543", "121.73108759652933", "https://ilcpb.ivs.hinet.net/public/hls_player?page=ilcpb&did=1147377705", "宜蘭縣政府"));
        // Start of the second run. Its 40 entries, through 東大路與北大路(往東大陸橋), carry the 新竹市政府 label
        // and a viewer URL on one host whose cgi-bin path takes monitor, user and pass query
        // values, and only the monitor value changes between entries. The decimal strings in this
        // run have at most six places after the point.
        output1.add(new position_data_customsite("中華路與頭前溪(上台68)", "24.819336", "120.995633", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=68&user=viewer&pass=--", "新竹市政府"));
        // The three 中華路與頭前溪 entries are within 0.0002 of each other in both fields. They differ
        // only in the direction label in parentheses and in monitor numbers 68, 69 and 70, so each
        // is a separate monitor at one junction.
        output1.add(new position_data_customsite("中華路與頭前溪(往竹北)", "24.819343", "120.995536", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=69&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("中華路與頭前溪(出2巷)", "24.819407", "120.995449", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=70&user=viewer&pass=--", "新竹市政府"));
        // Monitor numbers rise through the run but skip values: 71 is absent before this 72, and
        // 75 to 77 are absent before 78. The numbers cannot stand in for list indexes.
        output1.add(new position_data_customsite("中華路與經國路北端(往市區)", "24.816004", "120.993374", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=72&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("中華路與民權路(往火車站)", "24.805481", "120.977173", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=73&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("中華路與中正路(往香山)", "24.80219", "120.97176", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=74&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("中華路與林森路及振興路(往市區)", "24.796701", "120.960701", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=78&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與公道五路(往市區)", "24.815031", "120.985235", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=82&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與和平路(往市區)", "24.806301", "120.956101", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=84&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("三廠停車場(經國路與延平路往竹光路)", "24.804782", "120.955608", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=85&user=viewer&pass=--", "新竹市政府"));
        // The four 慈雲路與公道五路 entries, monitors 87 to 90, differ only by direction. Their decimal
        // strings agree to three places (24.795…, 121.013…), so rounding positions at that
        // precision would merge them.
        output1.add(new position_data_customsite("慈雲路與公道五路(往市區)", "24.795861", "121.013361", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=87&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("慈雲路與公道五路(往竹科)", "24.795939", "121.013238", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=88&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("慈雲路與公道五路(往竹東)", "24.795709", "121.013153", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=89&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("慈雲路與公道五路(往竹北)", "24.795637", "121.013263", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=90&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("慈雲路與埔頂路(往竹科)", "24.794147", "121.013067", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=91&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與食品路(往動物園)", "24.802411", "120.983191", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=94&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與食品路(往大潤發)", "24.802231", "120.983161", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=95&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與學府路及東光路(往市區)", "24.801061", "120.987161", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=97&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與北上交流道(往竹東)", "24.789651", "121.006349", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=101&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與慈雲路及園區一路(往竹科)", "24.787608", "121.009647", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=102&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與慈雲路及園區一路(往市區)", "24.787481", "121.009691", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=103&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("光復路與介壽路(往市區)", "24.781838", "121.021181", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=105&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("介壽路與金山街(出園區)", "24.778511", "121.019191", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=106&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("公道五路與湳雅街(往湳雅街)", "24.823914", "120.978641", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=108&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("公道五路與湳雅街(往市區)", "24.823961", "120.978339", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=109&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("公道五路與溪埔路(往經國路)", "24.816811", "120.984321", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=110&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("公道五路與忠孝路及東勢街(往市區)", "24.805295", "120.992679", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=112&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("公道五路與建中路(往市區)", "24.803702", "120.996399", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=113&user=viewer&pass=--", "新竹市政府"));
        // The monitor value jumps from 113 to 120 here, one of the larger gaps in this run.
        // Nothing in this method relies on the numbers being contiguous.
        output1.add(new position_data_customsite("公道五路與關東路376巷(往竹科)", "24.794497", "121.020111", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=120&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與食品路(往竹科)", "24.794813", "120.972512", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=121&user=viewer&pass=--", "新竹市政府"));
        // The 寶山路 entries come in 往市區 and 往竹科 pairs on consecutive monitors (122/123, 124/125,
        // 126/127, 128/129). Within each pair the decimal strings differ only from the fourth
        // place on.
        output1.add(new position_data_customsite("寶山路與200巷(往市區)", "24.790477", "120.976758", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=122&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與200巷(往竹科)", "24.790287", "120.976608", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=123&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與高峰植物園(往市區)", "24.788248", "120.982291", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=124&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與高峰植物園(往竹科)", "24.788327", "120.982243", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=125&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與380巷(往市區)", "24.786925", "120.986707", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=126&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與380巷(往竹科)", "24.786947", "120.986445", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=127&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與高翠路(往市區)", "24.785943", "120.988461", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=128&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("寶山路與高翠路(往竹科)", "24.786012", "120.988147", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=129&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("東大路與北大路(往經國路)", "24.810974", "120.970021", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=130&user=viewer&pass=--", "新竹市政府"));
        // Last entry of the second run, on monitor 131.
        output1.add(new position_data_customsite("東大路與北大路(往東大陸橋)", "24.810844", "120.969841", "https://nvr1.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=131&user=viewer&pass=--", "新竹市政府"));
        // Start of the third run. Its 39 entries, through 西大路與竹光路, keep the 新竹市政府 label but use a
        // second host whose name differs from the previous run's by one digit, with monitor
        // numbers starting again at 66. Numbers such as 68 and 72 to 74 therefore occur on both
        // hosts: monitor 68 is 中華路與頭前溪(上台68) in the second run and 經國路與延平路(經國路往北) in this one.
        // Only the host and monitor number together tell the two apart.
        output1.add(new position_data_customsite("延平路與北大路(北大路往南)", "24.803438", "120.96036", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=66&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("延平路與北大路(延平路往西)", "24.803302", "120.96055", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=67&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與延平路(經國路往北)", "24.80466", "120.955566", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=68&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與延平路(延平路往東)", "24.80484", "120.955405", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=70&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與西大路(經國路往北)", "24.808996", "120.96008", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=71&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與西大路(經國路往南)", "24.809295", "120.960142", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=72&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與西大路(西大路往東)", "24.809251", "120.960013", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=73&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與西大路(西大路往西)", "24.809027", "120.960192", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=74&user=viewer&pass=--", "新竹市政府"));
        // Four-entry groups like this one list a junction from four approaches, each labelled by
        // road and compass direction in the parentheses. Their decimal strings differ by under
        // 0.0003 in either field.
        output1.add(new position_data_customsite("經國路與民富街178巷(經國路往北)", "24.807747", "120.958123", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=75&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與民富街178巷(經國路往南)", "24.808012", "120.958166", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=76&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與民富街178巷(磐石路往東)", "24.807988", "120.957997", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=77&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與民富街178巷(民富178巷往西)", "24.807764", "120.958284", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=78&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("民富街與少年街(民富街往北)", "24.806171", "120.9586", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=79&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("民富街與少年街(民富街往南)", "24.806325", "120.958728", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=80&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("民富街與少年街(少年街往東)", "24.806301", "120.958505", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=81&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("民富街與少年街(少年街往西)", "24.806219", "120.958764", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=82&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("延平路與民富街(延平路往西)", "24.804143", "120.957902", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=83&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("延平路與民富街(延平路往東)", "24.804075", "120.957693", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=84&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與民富街(西大路往西)", "24.807786", "120.961171", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=85&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與民富街(西大路往東)", "24.80793", "120.961058", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=86&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與民富街(民富街往北)", "24.807801", "120.961021", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=87&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與民富街(民富街往南)", "24.807915", "120.961187", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=88&user=viewer&pass=--", "新竹市政府"));
        // Monitor 89 is absent between 88 and 90, and only three directions are listed for this
        // junction, so group sizes vary.
        output1.add(new position_data_customsite("西大路與北大路(西大路往東)", "24.806279", "120.962325", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=90&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與北大路(北大路往北)", "24.806126", "120.962293", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=91&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與北大路(北大路往南)", "24.806259", "120.962502", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=92&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("經國路與少年街(經國路往南)", "24.806971", "120.956995", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=93&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("北大路與少年街(北大路往南)", "24.805385", "120.961303", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=94&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("北大路與少年街(北大路往北)", "24.805444", "120.961083", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=95&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("延平路與廣州街(廣州街往北)", "24.80361", "120.959606", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=96&user=viewer&pass=--", "新竹市政府"));
        // 民富停車場 has a parenthesised lane and direction instead of two crossing roads, but it is
        // built with the same five-string call as every other entry.
        output1.add(new position_data_customsite("民富停車場(少年街49巷往南)", "24.806403", "120.95958", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=97&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("少年街與廣州街(廣州街往南)", "24.80588", "120.960588", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=98&user=viewer&pass=--", "新竹市政府"));
        // 延平路與客雅街 and the next entry, 延平路與成功路, each list one direction only, on monitors 99 and
        // 100.
        output1.add(new position_data_customsite("延平路與客雅街(延平路往西)", "24.805074", "120.95293", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=99&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("延平路與成功路(延平路往西)", "24.805099", "120.948649", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=100&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與中山路(中山路往北)", "24.803742", "120.964156", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=101&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與中山路(中山路往南)", "24.803881", "120.964349", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=102&user=viewer&pass=--", "新竹市政府"));
        // Monitor 104 does not appear in this run; after 103 the numbering resumes at 105.
        output1.add(new position_data_customsite("經國路與中正路(經國路往北)", "24.811907", "120.964405", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=103&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與竹光路(竹光路往南)", "24.811265", "120.956825", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=105&user=viewer&pass=--", "新竹市政府"));
        output1.add(new position_data_customsite("西大路與竹光路(竹光路往北)", "24.811114", "120.956667", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=106&user=viewer&pass=--", "新竹市政府"));
        // This is the last add and the 161st entry, on monitor 107 of the second host. The
        // returned list has size 161, and its last index is 160.
        output1.add(new position_data_customsite("西大路與竹光路(西大路往西)", "24.811097", "120.956871", "https://nvr3.hccg.gov.tw/thi-vms/cgi-bin/zms?monitor=107&user=viewer&pass=--", "新竹市政府"));
        // The method returns the list object itself with no unmodifiable wrapper, so callers may
        // change it. Nothing here keeps a reference to the list, so such changes cannot reach
        // later calls.
        return output1;
    }
}
