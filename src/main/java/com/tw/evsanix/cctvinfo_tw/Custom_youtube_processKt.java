/*
 * Builds a fixed, in-code catalogue of live camera views. Each record holds a place name, two
 * decimal-degree coordinates kept as strings, a stream address and a source label. A single static
 * method creates a fresh ArrayList, appends 194 records in the order written and returns the list.
 * Nothing is read from files or the network, and no state survives between calls. Most addresses
 * are YouTube embed links that ask for muted autoplay, while five after the 133rd record point at
 * MJPEG video endpoints, yet every record goes through the same five-argument constructor.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

/**
 * Only holds the static builder below. It declares no fields and no constructor, so the implicit
 * public constructor yields an instance that carries nothing, and final stops subclasses from
 * adding any. The builder keeps no cache, so every call rebuilds all 194 records and hands back an
 * independent list that the caller may change without affecting later calls.
 */
public final class Custom_youtube_processKt {

    // Builds the list of custom live-view sites with their coordinates, stream URLs and sources
    public static final ArrayList<position_data_customsite> CustomSiteProcess4() {

        // Create a new ArrayList to hold the position data
        ArrayList<position_data_customsite> position_data = new ArrayList<position_data_customsite>();

        // Add position data to the list
        position_data.add(new position_data_customsite("陽明山擎天崗360", "25.166263883729755", "121.57434465440907", "https://www.youtube.com/embed/Vzqb7wZMDvo?autoplay=1&mute=1", "陽明山國家公園管理處"));
        // Each add appends to the end, so the list's order is the order of these lines. The record
        // above sits at index 0, this one at index 1, and the last one at index 193. Inserting or
        // deleting a line shifts the index of every record after it, which matters to any code
        // that holds positions into this list.
        position_data.add(new position_data_customsite("東石漁人碼頭360", "23.44936306464926", "120.1352531987612", "https://www.youtube.com/embed/lsrOYHqmJ0c?autoplay=1&mute=1", "嘉義縣文化觀光局"));
        // The YouTube addresses share one shape: the embed path, a video identifier, then
        // autoplay=1&mute=1. Browsers commonly allow automatic playback only for muted media, so
        // the mute flag is what lets autoplay start without a tap. Without it, the player may wait
        // for the viewer.
        position_data.add(new position_data_customsite("潮境公園360", "25.14654809891889", "121.80520108612204", "https://www.youtube.com/embed/0nPIlNldgsY?autoplay=1&mute=1", "國立海洋科技博物館"));
        // The source label is free text passed through unchanged. Labels mix scripts and spellings
        // across records, and nothing here trims or normalises them, so code that groups or
        // compares records by source sees the strings exactly as written.
        position_data.add(new position_data_customsite("洲仔濕地公園大池觀景台360", "22.682920746770737", "120.29945151232998", "https://www.youtube.com/embed/bPiRUqG48L0?autoplay=1&mute=1", "kcgpwb"));
        position_data.add(new position_data_customsite("苗栗後龍好望角360", "24.60260556203952", "120.7311872913128", "https://www.youtube.com/embed/pVLBQC7juzA?autoplay=1&mute=1", "苗栗縣政府文化觀光局"));
        // Coordinate precision is whatever the literal holds. This latitude has fourteen decimal
        // places, while the record at index 30 uses six ("24.446487"). The values stay strings
        // until some consumer parses them, so both forms are kept verbatim and neither is rounded
        // here.
        position_data.add(new position_data_customsite("東引中柱港", "26.36591554887508", "120.48661292436596", "https://www.youtube.com/embed/sEUvTWXG4nw?autoplay=1&mute=1", "東引鄉公所"));
        // These two adjacent records share one source label. Their latitudes differ by 25.078286 −
        // 25.075893 ≈ 0.0024 degrees, about 266 m at roughly 111 km per degree, so as points they
        // sit very close together.
        position_data.add(new position_data_customsite("桃機北側觀景台", "25.078286370567668", " 121.230894072874765", "https://www.youtube.com/embed/wWEnxWA7nnY?autoplay=1&mute=1", "Taoyuan Airport"));
        position_data.add(new position_data_customsite("桃機南側觀景台", "25.07589265065105", " 121.23322847019823", "https://www.youtube.com/embed/y3_x8el5ZJY?autoplay=1&mute=1", "Taoyuan Airport"));
        position_data.add(new position_data_customsite("斗六石榴火車站360", "23.731894162322636", "120.57995901779681", "https://www.youtube.com/embed/swRvZhTaWtM?autoplay=1&mute=1", "雲林縣政府"));
        position_data.add(new position_data_customsite("新竹香山豎琴橋", "24.74916472330077", "120.90440977125387", "https://www.youtube.com/embed/ome-2KtG5pg?autoplay=1&mute=1", "凱擘新竹振道"));
        // Source labels are not unique keys. This label recurs on the next two lines, so grouping
        // by label gives several records per label rather than one.
        position_data.add(new position_data_customsite("西拉雅火山碧雲寺", "23.325014745418432", "120.4803357079581", "https://www.youtube.com/embed/zkX6X9p-6iA?autoplay=1&mute=1", "西拉雅國家風景區管理處"));
        position_data.add(new position_data_customsite("西拉雅官田遊客中心", "23.18842205758299", "120.33559913576502", "https://www.youtube.com/embed/kT-MGYO6bS0?autoplay=1&mute=1", "西拉雅國家風景區管理處"));
        position_data.add(new position_data_customsite("二寮觀日亭", "22.992732983138083", "120.40985548321011", "https://www.youtube.com/embed/xbojeDKjcaM?autoplay=1&mute=1", "西拉雅國家風景區管理處"));
        position_data.add(new position_data_customsite("文山農場大草皮", "24.933352428795985", "121.54059924558382", "https://www.youtube.com/embed/fkLltVC0-hY?autoplay=1&mute=1", "新北市農會文山農場"));
        // Names may contain punctuation such as parentheses here and a CJK enumeration comma at
        // index 46. They are ordinary string literals, so nothing in this method escapes, splits
        // or checks them.
        position_data.add(new position_data_customsite("布袋新岑公園(候鳥)", "23.342712319655387", "120.17274898213338", "https://www.youtube.com/embed/OFweS-ljpLQ?autoplay=1&mute=1", "雲嘉南管理處"));
        position_data.add(new position_data_customsite("彰化王功漁港", "23.97011478518465", "120.32529485690506", "https://www.youtube.com/embed/hUG2XK08W5Q?autoplay=1&mute=1", "愛玩彰化Changhua Travels"));
        position_data.add(new position_data_customsite("彰化八卦山大佛", "24.077958989351313", "120.54765812303602", "https://www.youtube.com/embed/13uZwONpuzc?autoplay=1&mute=1", "愛玩彰化Changhua Travels"));
        position_data.add(new position_data_customsite("金山中角灣", "25.23951647248776", "121.63322826615207", "https://www.youtube.com/embed/pPbaQEluvzE?autoplay=1&mute=1", "中角灣遊客中心"));
        // Some literals keep trailing zeros, as in "25.28353265320", which survive only because
        // the value is a string. Parsed to a double, the same value becomes 25.2835326532.
        position_data.add(new position_data_customsite("白沙灣", "25.28353265320", "121.5189491902", "https://www.youtube.com/embed/4diGQtiDRjc?autoplay=1&mute=1", "新北觀光局"));
        position_data.add(new position_data_customsite("和平島公園", "25.16168530", "121.76333770", "https://www.youtube.com/embed/ZNxEYgQ945s?autoplay=1&mute=1", "新北觀光局"));
        position_data.add(new position_data_customsite("野柳地質公園", "25.20651520267", "121.6922003366", "https://www.youtube.com/embed/psWKqzzvWA4?autoplay=1&mute=1", "野柳地質公園"));
        position_data.add(new position_data_customsite("十分瀑布公園", "25.048712124636538", "121.78734507000993", "https://www.youtube.com/embed/HirBQsQEUeA?autoplay=1&mute=1", "新北市觀光旅遊局"));
        position_data.add(new position_data_customsite("絕美九份", "25.10800195180287", "121.846683977916", "https://www.youtube.com/embed/XSD5ptYisw8?autoplay=1&mute=1", "新北市觀光旅遊局"));
        position_data.add(new position_data_customsite("淡水漁人碼頭", "25.18302860208", "121.4142327091", "https://www.youtube.com/embed/xwAWSh35uuw?autoplay=1&mute=1", "新北市觀光旅遊局"));
        position_data.add(new position_data_customsite("烘爐地", "24.973318856741425", "121.49797808856995", "https://www.youtube.com/embed/xxMRjVwCQ3o?autoplay=1&mute=1", "新北市觀光旅遊局"));
        position_data.add(new position_data_customsite("西莒坤坵蛇山島", "25.97766011058912", "119.92555351254127", "https://www.youtube.com/embed/UOewPlJdiNU?autoplay=1&mute=1", "連江縣政府"));
        // Records are not sorted by place or coordinate. This one, at longitude about 118.30, sits
        // between entries near 119.93 and 120.49, so a caller that needs geographic order has to
        // sort the list itself.
        position_data.add(new position_data_customsite("金門慈湖三角堡", "24.465671609805668", "118.29710994101936", "https://www.youtube.com/embed/SR-6i6S8plg?autoplay=1&mute=1", "金門國家公園管理處"));
        position_data.add(new position_data_customsite("東引南澳聚落", "26.367174106585864", "120.48767522284491", "https://www.youtube.com/embed/g9rc84nCsdQ?autoplay=1&mute=1", "東引鄉公所"));
        position_data.add(new position_data_customsite("澎湖機場大廳", "23.560719589627308", "119.62968176733844", "https://www.youtube.com/embed/HoVBynbyLTM?autoplay=1&mute=1", "澎湖機場"));
        position_data.add(new position_data_customsite("金門建功嶼", "24.4260863331", "118.304661856", "https://www.youtube.com/embed/uh_yNAE01w8?autoplay=1&mute=1", "金門縣政府"));
        // Six decimals, as here, resolve steps of 0.000001 degrees, about 0.11 m of latitude. The
        // list mixes these with four-decimal values such as the record at index 56, whose
        // 0.0001-degree step is about 11 m.
        position_data.add(new position_data_customsite("金門134高地", "24.446487", "118.399636", "https://www.youtube.com/embed/-srNHTE-Nf0?autoplay=1&mute=1", "金門縣政府"));
        position_data.add(new position_data_customsite("阿里山林業鐵路", "23.510194023312568", "120.80433318127277", "https://www.youtube.com/embed/POCEfetPpD0?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("阿里山小笠原平台", "23.506174818194072", "120.82394312933535", "https://www.youtube.com/embed/TLYtmJHJJN4?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("東眼山國家森林遊樂區", "24.831914882677", "121.41027655118", "https://www.youtube.com/embed/rZy5D-33Xe8?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("八仙山國家森林遊樂區", "24.196845281761", "121.00270843840616", "https://www.youtube.com/embed/r4sDElBxafE?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("滿月圓國家森林遊樂區", "24.825909675832015", "121.4487733425177", "https://www.youtube.com/embed/USrPa5SSadw?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("內洞國家森林遊樂區", "24.8339187515", "121.5256919905", "https://www.youtube.com/embed/lX2MYEFomK0?autoplay=1&mute=1", "國家森林遊樂區"));
        // Nothing checks for near-duplicate places. This record and the next differ by about
        // 0.00014 degrees of latitude and 0.001 of longitude, roughly 15 m and 100 m at this
        // latitude, yet both are kept as separate views with their own streams.
        position_data.add(new position_data_customsite("太平山蹦蹦車車站", "24.492760083889717", "121.53495671741108", "https://www.youtube.com/embed/UculfFVe2Oo?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("太平山觀景平台", "24.492897192976", "121.53596033385247", "https://www.youtube.com/embed/9ZSou7K7uXU?autoplay=1&mute=1", "國家森林遊樂區"));
        position_data.add(new position_data_customsite("墾丁觀海樓", "21.966619852897", "120.81559364678", "https://www.youtube.com/embed/wRleP2_WaPc?autoplay=1&mute=1", "國家森林遊樂區"));
        // Numbered names tell apart several views of one place (indices 40 and 41). The list
        // imposes no uniqueness on names, so any match by name has to use the whole string, suffix
        // included.
        position_data.add(new position_data_customsite("三峽老街1", "24.93319044607", "121.3695173858", "https://www.youtube.com/embed/M24SZJU-uoo?autoplay=1&mute=1", "三峽民權老街商圈"));
        position_data.add(new position_data_customsite("三峽老街2", "24.9324024020", "121.3690184949", "https://www.youtube.com/embed/R_5jhoux3nY?autoplay=1&mute=1", "三峽民權老街商圈 "));
        position_data.add(new position_data_customsite("井仔腳瓦盤鹽田", "23.257948843800627", "120.10702716924247", "https://www.youtube.com/embed/HV9d-KwG76I?autoplay=1&mute=1", "大台南新聞"));
        position_data.add(new position_data_customsite("淡水渡船頭", "25.17024939572762", "121.43889959953793", "https://www.youtube.com/embed/yi5KGWrOnys?autoplay=1&mute=1", "紅樹林有線電視"));
        position_data.add(new position_data_customsite("九蛙伊達邵", "23.85874868918304", "120.935722811724", "https://www.youtube.com/embed/IMuy92Y2cfk?autoplay=1&mute=1", "日月潭國家風景區管理處"));
        position_data.add(new position_data_customsite("伊達邵碼頭", "23.849668027941238", "120.92966904066792", "https://www.youtube.com/embed/UiX4FKgrYAk?autoplay=1&mute=1", "日月潭國家風景區管理處"));
        // These neighbouring records, indices 46 and 47, share a source and sit about 0.0002
        // degrees of latitude apart (25.058569 against 25.058367), roughly 22 m. The list can hold
        // separate streams for almost the same spot.
        position_data.add(new position_data_customsite("新莊區福美街、中原東路口", "25.058568676903274", "121.46183118181436", "https://www.youtube.com/embed/3z167Nqq8x8?autoplay=1&mute=1", "華林映象工場"));
        position_data.add(new position_data_customsite("新莊看台北", "25.058367114148986", "121.46175579610454", "https://www.youtube.com/embed/LXLsKFp-fkc?autoplay=1&mute=1", "華林映象工場"));
        position_data.add(new position_data_customsite("清境的星空", "24.076036798763386", "121.17081444261335", "https://www.youtube.com/embed/3zleKrQZ0uM?autoplay=1&mute=1", "親子觀星會"));
        position_data.add(new position_data_customsite("茂林彩虹山大佛", "23.05537309435351", "120.67712439311185", "https://www.youtube.com/embed/X4feE60jy88?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("茂林寶山部落", "23.036998331835683", "120.7079049140474", "https://www.youtube.com/embed/GTxavCAFP0I?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("茂林龍頭山", "22.913068871473147", "120.69229449232402", "https://www.youtube.com/embed/S-InQ5Yotdo?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("茂林諦願寺", "23.010162104792634", "120.63794007870692", "https://www.youtube.com/embed/V-_j0pvU_I0?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("茂林桃花心木步道", "22.890589957309928", "120.6227757904152", "https://www.youtube.com/embed/qYi0IJ_qmlM?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("禮納里遊客中心", "22.699640468336195", "120.6441608143053", "https://www.youtube.com/embed/gshzyMDlJ_A?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("屏東平原眺景", "22.70311300332121", " 120.64871275438576", "https://www.youtube.com/embed/tEy9Wi7bcDU?autoplay=1&mute=1", "茂林國家風景區"));
        position_data.add(new position_data_customsite("三貂角燈塔", "25.0076", "122.0015", "https://www.youtube.com/embed/LJOf36lQeK8?autoplay=1&mute=1", "交通部航港局"));
        position_data.add(new position_data_customsite("太魯閣國家公園360", "24.1583229786", "121.62301381507", "https://www.youtube.com/embed/SDnZD-dsKs0?autoplay=1&mute=1", "太魯閣國家公園"));
        position_data.add(new position_data_customsite("東大門夜市", "23.972872234024546", "121.60988889600037", "https://www.youtube.com/embed/m-g7eqhpPVY?autoplay=1&mute=1", "花蓮縣政府"));
        position_data.add(new position_data_customsite("崇德板下(獨木舟下水處)", "24.17820209785766", "121.65757580951627", "https://www.youtube.com/embed/wt3_5I7OgJ8?autoplay=1&mute=1", "花蓮縣政府觀光處"));
        position_data.add(new position_data_customsite("七星潭航道下景區", "24.038582172304626", "121.62377334235111", "https://www.youtube.com/embed/aRyIcAW4H_o?autoplay=1&mute=1", "花蓮縣政府觀光處"));
        position_data.add(new position_data_customsite("七星潭賞星廣場", "24.031702991601097", "121.62689681849413", "https://www.youtube.com/embed/N11vTgFEYWw?autoplay=1&mute=1", "花蓮縣政府觀光處"));
        position_data.add(new position_data_customsite("花蓮鯉魚潭", "23.934071", "121.508469", "https://www.youtube.com/embed/29H5j3EsV3Q?autoplay=1&mute=1", "花東縱谷國家風景管理處"));
        position_data.add(new position_data_customsite("赤柯山", "23.389611", "121.393000", "https://www.youtube.com/embed/5GTFLN9gZrc?autoplay=1&mute=1", "花東縱谷國家風景區管理處"));
        position_data.add(new position_data_customsite("六十石山", "23.22219", "121.31703", "https://www.youtube.com/embed/DliL9uMtPrI?autoplay=1&mute=1", "花東縱谷國家風景區管理處"));
        position_data.add(new position_data_customsite("台東南橫埡口", "23.26409837098496", "120.96146712397426", "https://www.youtube.com/embed/LSkq-wHMxQY?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("東海岸大石鼻山", "23.42327", "121.32338", "https://www.youtube.com/embed/JkoXcXI04Qk?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("東海岸長虹橋", "23.46845", "121.48904", "https://www.youtube.com/embed/JnD8Rk3o0BM?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("綠島帆船鼻", "22.6362329312", "121.504403178", "https://www.youtube.com/embed/pLdBc8PvZko?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("綠島南寮漁港", "22.65583", "121.47453", "https://www.youtube.com/embed/wTHhv7M0vCI?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("綠島柴口浮潛區", "22.67668917", "121.482882207", "https://www.youtube.com/embed/a8nJQr5rBGs?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("東海岸三仙台", "23.12316", "121.41104", "https://www.youtube.com/embed/dQ7Sd6PGLdA?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        // Index 72 has some of the coarsest coordinates in the list, "22.8065" and "121.197". At
        // this latitude, one step in the third decimal of longitude is about 103 m, so the point
        // is only pinned to roughly that scale.
        position_data.add(new position_data_customsite("東海岸加路蘭遊憩區", "22.8065", "121.197", "https://www.youtube.com/embed/AKl3F6cAY2Q?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("東海岸都歷遊客中心", "23.020110", "121.324880", "https://www.youtube.com/embed/JhQuR77AR7U?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("東海岸石梯坪", "23.48525", "121.51173", "https://www.youtube.com/embed/mXnigLvIL0Q?autoplay=1&mute=1", "東部海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("台東鹿野高台", "22.917255", "121.122470", "https://www.youtube.com/embed/rvc1klNIgQc?autoplay=1&mute=1", "花東縱谷國家風景管理處"));
        position_data.add(new position_data_customsite("台東多良車站", "22.50749692", "120.958877329", "https://www.youtube.com/embed/UCG1aXVO8H8?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東池上天堂路", "23.09546735465868", "121.215804", "https://www.youtube.com/embed/6kUEK3LVrro?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東金樽", "22.9561194322", "121.29550381", "https://www.youtube.com/embed/q3KJt-SZc2s?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東杉原灣", "22.8311240", "121.18577722", "https://www.youtube.com/embed/VqS_Y8ZCj6M?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東富山", "22.838471", " 121.188367", "https://www.youtube.com/embed/Rsq95SQ26bY?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東富岡漁港", "22.792090156", "121.1903461724", "https://www.youtube.com/embed/D945F_dauls?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東金崙大橋", "22.534377129", "120.968877505", "https://www.youtube.com/embed/9QqBz3kNHis?autoplay=1&mute=1", "Taitung Amazing"));
        position_data.add(new position_data_customsite("台東華源曙光觀景台", "22.654921835", "121.0228812686", "https://www.youtube.com/embed/TY4qQElcUrA?autoplay=1&mute=1", "Taitung Amazing"));
        // Records from here through index 90 share one source label. The grouping exists only as
        // consecutive lines, because each record is added on its own and the list has no grouping
        // structure.
        position_data.add(new position_data_customsite("奮起湖", "23.506058", "120.695783", "https://www.youtube.com/embed/B6eki-0-w0g?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("觸口遊客中心", "23.446183", "120.586115", "https://www.youtube.com/embed/8KnqJBf_dow?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("二延平步道", "23.424369", "120.652775", "https://www.youtube.com/embed/j2L_559nCjc?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("生力農場", "23.431736", "120.664339", "https://www.youtube.com/embed/agEzlv9n9Eg?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("牛埔仔愛情大草原", "23.44366", "120.59088", "https://www.youtube.com/embed/hMYs60qtkK8?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("里佳資訊站", "23.4053", "120.7206", "https://www.youtube.com/embed/zDt8FBPozZQ?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        position_data.add(new position_data_customsite("太平雲梯", "23.560387", "120.598211", "https://www.youtube.com/embed/dY2cRNr5Buw?autoplay=1&mute=1", "阿里山國家風景區管理處"));
        // Indices 91 to 94 share one label and 95 to 97 another. The label changes with no marker
        // between the groups, so the boundaries exist only in the data values.
        position_data.add(new position_data_customsite("武陵遊憩區", "24.353084", "121.309838", "https://www.youtube.com/embed/dH1KL2ugm5c?autoplay=1&mute=1", "雪霸國家公園"));
        position_data.add(new position_data_customsite("雪見遊憩區", "24.424675", "121.013387", "https://www.youtube.com/embed/bf8MMQvwyuY?autoplay=1&mute=1", "雪霸國家公園"));
        position_data.add(new position_data_customsite("觀霧遊憩區", "24.506687", "121.114379", "https://www.youtube.com/embed/Isp6RQiuxNo?autoplay=1&mute=1", "雪霸國家公園"));
        position_data.add(new position_data_customsite("汶水遊客中心", "24.451923", "120.876800", "https://www.youtube.com/embed/VgmWVBUsfGo?autoplay=1&mute=1", "雪霸國家公園"));
        position_data.add(new position_data_customsite("武陵農場茶莊外部", "24.3572797", "121.312133", "https://www.youtube.com/embed/pZpDqGOQhpw?autoplay=1&mute=1", "武陵農場"));
        position_data.add(new position_data_customsite("武陵收費站", "24.3482012", "121.30989433", "https://www.youtube.com/embed/3f8YzyoTvDo?autoplay=1&mute=1", "武陵農場"));
        position_data.add(new position_data_customsite("武陵農場花海", "24.38466065987", "121.3068530177", "https://www.youtube.com/embed/rwXJBHNVpCY?autoplay=1&mute=1", "武陵農場"));
        // This run of seven records, indices 98 to 104, repeats the source label of index 0. Index
        // 101 lies about 107 m and 19 m from index 0 in latitude and longitude, a second stream of
        // nearly the same spot.
        position_data.add(new position_data_customsite("小油坑停車場", "25.178998", "121.544591", "https://www.youtube.com/embed/kKD-ZBLs8-4?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("二子坪停車場", "25.186103", "121.525239", "https://www.youtube.com/embed/d9KuXrPCWYU?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("冷水坑停車場", "25.165665", "121.563895", "https://www.youtube.com/embed/GB64WeZZQPQ?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("擎天崗草原", "25.167226", "121.574152", "https://www.youtube.com/embed/yF2LAyOvq0Q?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("陽明書屋遠眺台北盆地", "25.163057", "121.540974", "https://www.youtube.com/embed/RttyIGHbN_w?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("七星山實景", "25.155927", "121.547941", "https://www.youtube.com/embed/PvJr2efA6n0?autoplay=1&mute=1", "陽明山國家公園管理處"));
        position_data.add(new position_data_customsite("大屯自然公園", "25.187702", "121.521967", "https://www.youtube.com/embed/6ghffcNt3Nw?autoplay=1&mute=1", "陽明山國家公園管理處"));
        // This record, index 105, starts a run of five with one shared source. It lies about
        // 0.0021 degrees of latitude, about 236 m, from the record at index 5, and both stay in
        // the list as separate entries.
        position_data.add(new position_data_customsite("馬祖東引中柱港", "26.363792", "120.484277", "https://www.youtube.com/embed/d-uG7fiabCE?autoplay=1&mute=1", "連江縣港務處"));
        position_data.add(new position_data_customsite("馬祖東莒猛澳港", "25.954996", "119.968436", "https://www.youtube.com/embed/pLg5ciR_EME?autoplay=1&mute=1", "連江縣港務處"));
        position_data.add(new position_data_customsite("馬祖北竿白沙港", "26.205709", "119.968986", "https://www.youtube.com/embed/xdZq0hLPYbg?autoplay=1&mute=1", "連江縣港務處"));
        position_data.add(new position_data_customsite("馬祖西莒青帆港", "25.965597", "119.937552", "https://www.youtube.com/embed/R3geopUJojU?autoplay=1&mute=1", "連江縣港務處"));
        position_data.add(new position_data_customsite("馬祖南竿福澳港", "26.159848", "119.943325", "https://www.youtube.com/embed/g-UAUkDsRSs?autoplay=1&mute=1", "連江縣港務處"));
        position_data.add(new position_data_customsite("連江縣議會遠眺北竿", "26.163518532801", "119.952055581", "https://www.youtube.com/embed/6GXK2XMGgUc?autoplay=1&mute=1", "張三"));
        position_data.add(new position_data_customsite("清華大學大草坪", "24.795999", "120.995577", "https://www.youtube.com/embed/x_FuMf2ke1o?autoplay=1&mute=1", "清華大學"));
        position_data.add(new position_data_customsite("清華大學成功湖", "24.792292", "120.995057", "https://www.youtube.com/embed/Y6xJKj8k2ys?autoplay=1&mute=1", "清華大學"));
        // Starts a run of 17 records, through index 129, that share one source label. Within it,
        // index 113 and index 118 differ by about 0.0025 degrees of latitude, about 277 m, so
        // sites in one group can still be close neighbours.
        position_data.add(new position_data_customsite("小烏來寰宇平台", "24.793140", "121.375400", "https://www.youtube.com/embed/hcGGNRfPvjM?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("拉拉山遊客中心", "24.679802", "121.384003", "https://www.youtube.com/embed/YkIUZjVlhv4?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("石門水庫", "24.8112", "121.24411", "https://www.youtube.com/embed/GUCaVR88ZFU?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("虎頭山奧爾森林學堂", "25.001799", "121.327546", "https://www.youtube.com/embed/yQSmajHyMhU?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("大溪橋", "24.884852", "121.284502", "https://www.youtube.com/embed/oFJ6gCaBb_Q?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("小烏來天空步道", "24.790648", "121.375170", "https://www.youtube.com/embed/neaiCec1kec?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        // Indices 119 and 120 differ by about 0.00014 degrees of latitude and 0.00035 of
        // longitude, roughly 16 m and 35 m. Both are still separate records with separate streams.
        position_data.add(new position_data_customsite("角板山生態池", "24.816517", "121.350095", "https://www.youtube.com/embed/XEbo8NzMTbQ?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("角板山梅園", "24.81666083", "121.3497468", "https://www.youtube.com/embed/-xT1bZhWLuU?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("大溪老街", "24.886287", "121.285722", "https://www.youtube.com/embed/XUWjAsajKXg?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("慈湖水岸廣場", "24.840901", "121.294349", "https://www.youtube.com/embed/pSQ0e-ZTZ5g?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("永安漁港", "24.98827894149764", "121.01475928111955", "https://www.youtube.com/embed/tD_a03trUvE?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("桃園虎頭山環保公園", "25.0124561969", "121.3279998269", "https://www.youtube.com/embed/tu_gsIkNt-w?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("三龜戲水觀景平台", "24.683267547006", "121.392804608", "https://www.youtube.com/embed/5YDXZ1aiR5Y?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("角板山公園孝思亭", "24.8154169994161", "121.34826480490", "https://www.youtube.com/embed/3Za9y4z_Lzc?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("桃園機場跑道頭", "25.061280771754436", "121.22057704347652", "https://www.youtube.com/embed/91PfFoqvuUk?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("桃園國際機場凱悅酒店", "25.068903562721818", "121.2213657980418", "https://www.youtube.com/embed/68GFgzQxrXs?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        position_data.add(new position_data_customsite("拉拉山上巴陵", "24.6904462663685", "121.40572059371725", "https://www.youtube.com/embed/nV-DKquUjFs?autoplay=1&mute=1", "桃園市政府風景區管理處"));
        // Indices 130 and 131 share a label but are 0.168 degrees of latitude apart (24.3123
        // against 24.1439), about 18.7 km. One label can span widely separated points.
        position_data.add(new position_data_customsite("台中高美濕地", "24.312303663", "120.5510766", "https://www.youtube.com/embed/fjhg3gAnMFg?autoplay=1&mute=1", "台中市政府觀光旅遊局"));
        position_data.add(new position_data_customsite("台中望高寮", "24.143894094", "120.581091810", "https://www.youtube.com/embed/lhXXhDyjFtI?autoplay=1&mute=1", "台中市政府觀光旅遊局"));
        // With this record the list holds 133 entries. This is the last of the first block of
        // YouTube embeds before the MJPEG records start.
        position_data.add(new position_data_customsite("礁溪寒沐酒店", "24.829721", "121.772825", "https://www.youtube.com/embed/cPh2vzrtG_w?autoplay=1&mute=1", "礁溪寒沐酒店"));

        // These sites are MJPEG streams, not YouTube embeds
        position_data.add(new position_data_customsite("南安遊客中心", "23.302667", "121.258609", "https://nan-an.ysnp.gov.tw/mjpg/video.mjpg", "玉山國家公園管理處"));
        // The MJPEG records keep the same five-argument form as the embeds and have no flag for
        // the stream type. The address itself, a path ending in video.mjpg rather than an embed
        // path, is the only thing in a record that tells the two kinds apart. These addresses also
        // carry no autoplay or mute parameters.
        position_data.add(new position_data_customsite("水里遊客中心", "23.813049", "120.850354", "https://shueili.ysnp.gov.tw/mjpg/video.mjpg", "玉山國家公園管理處"));
        position_data.add(new position_data_customsite("排雲遊客中心", "23.481944", "120.886972", "https://ysp.ysnp.gov.tw/mjpg/video.mjpg", "玉山國家公園管理處"));
        position_data.add(new position_data_customsite("塔塔加遊客中心", "23.487533", "120.891681", "https://tataka.ysnp.gov.tw/mjpg/video.mjpg", "玉山國家公園管理處"));
        // The five MJPEG records take indices 133 to 137 and share one source label. The next line
        // resumes YouTube embeds at index 138.
        position_data.add(new position_data_customsite("梅山遊客中心", "23.2634571476", "120.82589946", "https://meishan.ysnp.gov.tw/mjpg/video.mjpg", "玉山國家公園管理處"));

        // Embeds resume here at index 138. The 36 single-line records from here through index 173
        // are followed by 20 records whose arguments wrap onto a second line, which changes only
        // layout, not values.
        position_data.add(new position_data_customsite("峨眉湖", "24.679471484403276", "120.98060630676098", "https://www.youtube.com/embed/AE1wiaqDZjw?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("彰化平原", "24.077449493209397", "120.54921465426413", "https://www.youtube.com/embed/RaTbGYKMUtk?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("德基水庫", "24.25641496895747", "121.168024362483", "https://www.youtube.com/embed/ZayKvJKDPWc?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("梨山賓館", "24.254634", "121.251520", "https://www.youtube.com/embed/U6YyZFUJhyc?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("梨山櫻緣丘", "24.255170486", "121.251329877", "https://www.youtube.com/embed/j9z7kW6vDeU?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("梨山攬勝樓", "24.256984988", "121.245364644", "https://www.youtube.com/embed/JZ-R9aCTlRE?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("虎山巖金針花", "24.043696182675824", "120.55859836522119", "https://www.youtube.com/embed/0UJTu7mPIw4?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("虎山巖金針花-日落", "24.043800486414", "120.560685873352", "https://www.youtube.com/embed/g0xj7zwbSTM?autoplay=1&mute=1", "交通部觀光署-參山風管處"));
        position_data.add(new position_data_customsite("福壽山農場旅遊服務中心", "24.244682991", "121.24541198", "https://www.youtube.com/embed/dE6oIGt5EtU?autoplay=1&mute=1", "福壽山農場"));
        // The name here carries a height in metres inside its text. Records have no separate
        // height argument, so elevation exists only within the name string and has to be read from
        // there if it is needed.
        position_data.add(new position_data_customsite("果樹觀察區步道-海拔2240m", "24.245853", "121.245694", "https://www.youtube.com/embed/hybftjM41Mw?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("福壽山農場蘋果王", "24.2455145", "121.2464912", "https://www.youtube.com/embed/IsjNKaovMXM?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("鴛鴦湖步道-海拔2240m", "24.244750", "121.245500", "https://www.youtube.com/embed/mVqcY2nnNxk?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("天池", "24.220431743835288", "121.2376010782157", "https://www.youtube.com/embed/05SCfxNLqns?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("天池景觀步道-海拔2614m", "24.221494", "121.2394722", "https://www.youtube.com/embed/qWKeoWreRu0?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("最高海拔露營區-海拔2574m", "24.221033", "121.239808", "https://www.youtube.com/embed/Dw0iLTyEpto?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("福壽山農場松盧風情", "24.24445045", "121.24586887", "https://www.youtube.com/embed/5WuNHqoKPxc?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("百櫻園", "24.24691302301", "121.24708821887", "https://www.youtube.com/embed/nMTbcG77nxc?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("製茶廠波斯菊", "24.19394420454844", "121.22711879773274", "https://www.youtube.com/embed/NVMyghzBWv8?autoplay=1&mute=1", "福壽山農場"));
        position_data.add(new position_data_customsite("台南北門井仔腳鹽田", "23.258830", "120.107570", "https://www.youtube.com/embed/i7_3cUEZVpk?autoplay=1&mute=1", "雲嘉南濱海國家風景區管理處"));
        position_data.add(new position_data_customsite("北竿航空站外候機室", "26.223544", "119.999711", "https://www.youtube.com/embed/EaUVZ49xKQ4?autoplay=1&mute=1", "MFK北竿航空站"));
        // These two records, indices 158 and 159, differ by 0.0000285 degrees of latitude and
        // 0.000077 of longitude, roughly 3 m and 8 m. Each still has its own stream address.
        position_data.add(new position_data_customsite("南竿航空站到站入口", "26.1578522", "119.955495", "https://www.youtube.com/embed/o1k0wrJPuqA?autoplay=1&mute=1", "LZN南竿航空站"));
        position_data.add(new position_data_customsite("南竿航空站外候機室", "26.1578807", "119.955572", "https://www.youtube.com/embed/HwUzhqm259g?autoplay=1&mute=1", "LZN南竿航空站"));
        position_data.add(new position_data_customsite("臺東航空站", "22.7563334", "121.1070412", "https://www.youtube.com/embed/7jLL1MBcwcg?autoplay=1&mute=1", "臺東航空站"));
        position_data.add(new position_data_customsite("貓空指南宮", "24.979956702490327", "121.58646135182786", "https://www.youtube.com/embed/215ahZ_0rTg?autoplay=1&mute=1", "臺北市政府"));
        position_data.add(new position_data_customsite("象山看台北", "25.027608", "121.5763808", "https://www.youtube.com/embed/z_fY1pj1VBw?autoplay=1&mute=1", "臺北市政府"));
        position_data.add(new position_data_customsite("大稻埕碼頭", "25.057232", "121.5081683", "https://www.youtube.com/embed/Ndo_8RuefH4?autoplay=1&mute=1", "臺北市政府"));
        position_data.add(new position_data_customsite("大佳河濱公園", "25.0740338579", "121.53376620084181", "https://www.youtube.com/embed/fP4ecxfsJos?autoplay=1&mute=1", "臺北市政府"));
        position_data.add(new position_data_customsite("劍潭山微風平台", "25.084089873", "121.528480036", "https://www.youtube.com/embed/34h_Cy_n0Ok?autoplay=1&mute=1", "臺北市政府"));
        position_data.add(new position_data_customsite("碧山巖", "25.0968891288", "121.58754126", "https://www.youtube.com/embed/uvwfYzwY8tg?autoplay=1&mute=1", "臺北市政府"));
        // These three records, indices 167 to 169, share a source and span about 0.067 degrees of
        // latitude (22.6121 to 22.6789), roughly 7.4 km. As elsewhere, their order is the line
        // order, not sorted by coordinate.
        position_data.add(new position_data_customsite("壽山看高雄", "22.62572364", "120.274039", "https://www.youtube.com/embed/C03Itx8iSC0?autoplay=1&mute=1", "高雄市政府"));
        position_data.add(new position_data_customsite("高雄蓮池潭", "22.67888313", "120.2969036", "https://www.youtube.com/embed/BnPoNatG-HE?autoplay=1&mute=1", "高雄市政府"));
        position_data.add(new position_data_customsite("高雄旗津海水浴場", "22.61211508291", "120.2638480784", "https://www.youtube.com/embed/ka7FV0sCvxQ?autoplay=1&mute=1", "高雄市政府"));
        position_data.add(new position_data_customsite("船帆石", "21.931880", "120.824282", "https://www.youtube.com/embed/3Wb_Lgw7Ltc?autoplay=1&mute=1", "墾丁國家公園管理處"));
        position_data.add(new position_data_customsite("船帆石沙灘", "21.931753107", "120.82452876", "https://www.youtube.com/embed/f8yo_osMxAg?autoplay=1&mute=1", "墾丁國家公園管理處"));
        // This latitude, 21.92178861019 at index 172, is the smallest in the list; the largest,
        // about 26.367174, is at index 27. So all latitudes fall within about 4.45 degrees, and
        // longitudes run from about 118.297 at index 26 to 122.0015 at index 56.
        position_data.add(new position_data_customsite("貓鼻頭", "21.92178861019", "120.7376938", "https://www.youtube.com/embed/_A-3EiSLXQc?autoplay=1&mute=1", "墾丁國家公園管理處"));
        position_data.add(new position_data_customsite("後壁湖", "21.9477968316", "120.745601", "https://www.youtube.com/embed/r9m1Mx-2ChQ?autoplay=1&mute=1", "墾丁國家公園管理處"));
        // From here each call wraps its arguments onto a second line, at varying argument
        // boundaries. The argument order stays the same, so a record has to be read across both
        // lines to check it.
        position_data.add(new position_data_customsite("墾丁大灣", "21.94591079283781", "120.79529525018441",
                "https://www.youtube.com/embed/0V_9uQhdibU?autoplay=1&mute=1", "墾丁國家公園管理處"));
        position_data.add(new position_data_customsite("墾丁龍鑾潭", "21.979568242429487",
                "120.72169193989784", "https://www.youtube.com/embed/LYTHb6MIae0?autoplay=1&mute=1", "南喃夕語"));
        // Index 176 has nine decimals in both coordinates, a step of about 0.1 mm. Precision is
        // unrelated to the line layout or to where a record sits in the list.
        position_data.add(new position_data_customsite("澎湖北寮奎壁山", "23.597556268", "119.671941813",
                "https://www.youtube.com/embed/0TZs6--ssFM?autoplay=1&mute=1", "澎湖國家風景區管理處"));
        position_data.add(new position_data_customsite("南灣", "21.95643772331403", "120.76891970956365",
                "https://www.youtube.com/embed/9jrXieVMVZw?autoplay=1&mute=1", "Just Hi 就是海"));
        position_data.add(new position_data_customsite("萬里桐", "21.995681041871894", "120.70689182173575",
                "https://www.youtube.com/embed/BjKb9DybNIs?autoplay=1&mute=1", "李四"));
        position_data.add(new position_data_customsite("四重溪溫泉公園", "22.094146573895",
                "120.747182760704", "https://www.youtube.com/embed/962oWD3V3CA?autoplay=1&mute=1", "屏東縣政府"));
        position_data.add(new position_data_customsite("屏東勝利星村", "22.679045003723267",
                "120.48462132401421", "https://www.youtube.com/embed/obtLR0lpA9A?autoplay=1&mute=1", "屏東縣政府"));
        position_data.add(new position_data_customsite("小琉球花瓶岩", "22.35532046488299",
                "120.38111890823372", "https://www.youtube.com/embed/RQYZ5uDdBBg?autoplay=1&mute=1", "屏東縣政府"));
        position_data.add(new position_data_customsite("北港朝天宮正殿", "23.567957677348062",
                "120.30466912816058", "https://www.youtube.com/embed/xY3MRZOpAx8?autoplay=1&mute=1", "Lifemap人生地圖"));
        position_data.add(new position_data_customsite("外澳飛行傘基地", "24.87870148915329",
                " 121.83489917629284", "https://www.youtube.com/embed/UgoT-QTbYvo?autoplay=1&mute=1", "東北角暨宜蘭海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("福隆海水浴場", "25.019078162940822",
                "121.94536714639905", "https://www.youtube.com/embed/O2bGUJIiQlo?autoplay=1&mute=1", "東北角暨宜蘭海岸國家風景區管理處"));
        position_data.add(new position_data_customsite("鼻頭服務區", "25.124135533670874",
                "121.91286368194098", "https://www.youtube.com/embed/pxMGB7o8wy8?autoplay=1&mute=1", "東北角暨宜蘭海岸國家風景區管理處"));
        // Four records from one source follow as two pairs, indices 186 to 189. In each pair the
        // higher latitude comes first, and the pair members differ by under 0.001 degrees, for
        // example 22.3493703 against 22.3484228, about 105 m.
        position_data.add(new position_data_customsite("漁埕尾北端", "22.3493702611",
                "120.3890002711", "https://www.youtube.com/embed/4QnquovW1Ww?autoplay=1&mute=1", "潮琉生態保育網"));
        position_data.add(new position_data_customsite("漁埕尾南端", "22.3484227671",
                "120.388863591", "https://www.youtube.com/embed/FPJX8g9RUds?autoplay=1&mute=1", "潮琉生態保育網"));
        position_data.add(new position_data_customsite("杉福北端", "22.342974581809",
                "120.362383529", "https://www.youtube.com/embed/VbrYg_vQ9j8?autoplay=1&mute=1", "潮琉生態保育網"));
        position_data.add(new position_data_customsite("杉福南端", "22.341970652011",
                "120.362613886", "https://www.youtube.com/embed/wVVFQzTvWWs?autoplay=1&mute=1", "潮琉生態保育網"));
        // Indices 190 to 192 share one source, with latitudes 23.0791, 23.0201 and 23.1229. Their
        // spread of about 0.103 degrees, roughly 11.4 km, is again kept in line order rather than
        // sorted.
        position_data.add(new position_data_customsite("七股賞鳥亭黑琵影像", "23.079063107593193",
                "120.05234330507488", "https://www.youtube.com/embed/5KJe2gCTngA?autoplay=1&mute=1", "台江國家公園管理處"));
        position_data.add(new position_data_customsite("北汕尾水鳥生態保護區影像", "23.020102314043722",
                "120.1424194208544", "https://www.youtube.com/embed/FES0gWTFUHQ?autoplay=1&mute=1", "台江國家公園管理處"));
        position_data.add(new position_data_customsite("六孔碼頭影像", "23.12288769452316",
                "120.07759617310286", "https://www.youtube.com/embed/oNL7o865EiY?autoplay=1&mute=1", "台江國家公園管理處"));
        // Index 193 is the last record, so the list returned next has size 194. It lies roughly 46
        // m and 89 m from the record at index 38 in latitude and longitude, another view of nearly
        // the same spot.
        position_data.add(new position_data_customsite("太平山莊", "24.49248640252852",
                "121.53684117117346", "https://www.youtube.com/embed/YGrBeipAO-o?autoplay=1&mute=1", "羅東林管處"));

        // Return the list of position data
        return position_data;
    }

}
