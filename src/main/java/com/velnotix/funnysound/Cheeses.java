/*
 * Holds fixed lists of sound identifiers grouped into four categories, plus one mutable field
 * naming the category currently selected. Every member is static, so all callers share the same
 * lists and the same selection, and no instance is ever needed. Each list is a plain array of
 * lowercase ASCII identifiers with no file extensions. The string in the selection field matches
 * the name of one of the array fields, but nothing in this class maps one to the other.
 */
package com.velnotix.funnysound;

public class Cheeses {
    /**
     * Starts as "general", the same text as the name of the general array below. It is public,
     * static and not final, so any code can reassign it at any time, and the assignment is neither
     * checked against the array names nor synchronized.
     */
    public static String activeCategory = "general";

    /**
     * The final modifier only fixes which array this field refers to. Its elements can still be
     * overwritten, and the change would be seen by every reader of the list.
     */
    public static final String[] general = {"laughone" , "longfart" ,"akshot",  "creakycloseddoor",  "knife",  "busblocks",  "modemdial",  "printer",  "cardrejectalarm",  "ahahaha",  "whipcrack",  "ruelps",  "negativebeeps",  "lion",  "cashregister",  "alarmcar",  "cardoorbeep",  "glassbreak",  "horses",  "beeflyby",  "cows",  "childscream",  "comedycrash",  "donkeybraying",  "nightcrickets",  "scream",  "screampain",  "sheepbleat",  "audiencescream",  "frogchorus",  "police",  "toiletflush",  "wolveshowling",  "smallfart",  "aplausos",  "kiss",  "coughingfemale",  "coughingmale",  "crowdbooing",  "eatingcrisps",  "laughbaby",  "laughgoofy",  "mmm",  "shhmale",  "shhfemale",  "personsnoring",  "hhmmm",  "oohlalah",  "hackandspit",  "vomitintotoilet",  "urinateintotoilet",  "whistling",  "rhythmicclapping",  "slurplastofdrink",  "gargle",  "yumyums",  "yodel",  "clockbuzzer",  "alarmclock",  "bottlefill",  "broomsweeping",  "telephoneold",  "digitalring",  "internalring",  "phoneringing",  "stopwatch",  "electrichedge",  "airraid",  "emergencias",  "burglaralarm",  "timebomb",  "fireworks",  "icecubes",  "explosion",  "shutdown",  "magicspell",  "psycho",  "fictionlaser",  "spaceship",  "aliens",  "dentistdrill",  "water",  "pencildraw",  "typewriter",  "aircraftmilitary",  "bicyclehorn",  "cathorn",  "tuningcar",  "electricwindow",  "motorcyclepassby",  "trainwhistle",  "bellringing",  "machinegun",  "sniper",  "gunricochet",  "morsecode",  "swordswipe",  "eggcrack",  "mouselaughter",  "carpeelsoff",  "doorclose",  "writingonablackboard"};

    /**
     * The comma after the last entry is legal in a Java array initializer and adds no empty
     * element, so the array ends at "thereisachance".
     */
    public static final String[] english = {"iwillkill","saywhat","achmed","howyoudoin","bazinga","thatsfunnyman","thisissparta","wazzup","ohimsorry","ohmygod","okseeyoulater","youarewelcome","wow","britishhello","idontthinkso","no","yes","nooo","whatever","ohhello","howcanihelpyou","goodafternoonmadam","enoughbothofyou","onemusttry","muhahah","haveyoueverfeltlikeshuttingthefuckup","mommommamy","what","fuckedup","fuckyousong","gofuckyrself","nonono","thuglife","alright","everyone","idrinkmilkshake","igetolder","imserious","lookupidiot","makemyday","maybemaybenot","nothingordie","saymyname","yougoddamm","youtalkingtome","thereisachance",};

    /**
     * Like the other lists, entries are unique identifiers in one flat array, and their order is
     * the only order this class keeps.
     */
    public static final String[] arabic = {"matodah","adelamam","almzabalah","asoallqerallahmazalah","ayaladbo","yakrof","bthodnafsk","englizy","lambyhamar","makhoren","shutup","representme","unwitnessed","aljoharlaugh","work","takeme","givememan","aemlnafskmyat","allahakbrelyk","yagazmah","shaebnashef","omg","ahnakbrnak","ahlenbalaked","zool","antamalomkkalmah","antamalomkwamal","antamalomk","antoalymalkom","antoganantony","awskmnkadahmafesh","tloklok","jaraayh","alhbobmasamer","athrebnafsy","atlabarah","ahyaah","ayokadah","fenkyalhmah","dantamaskerah","boom","kalektabyea","abayanam","haramyanas","lanaymshwayah","lehleh","nabynatzwaj","nam","thehkaldarah","yawadyamoamn","ayzayntshlony","tabaktalha","yaotah","naemnaem","salwa","adelamamdua","adelamamduac","adelamamduad","matmotsh","bskazab","haaahh","bateadleh","yaaahyaaaah","anaambahrt","anafhmtkm","bambrz","mamymodmanah","wanaayat","hatoalkalb","abnkalb","tarfayad","yasherar"};

    /**
     * Same layout as the lists above: a final array reference whose contents can still be changed.
     */
    public static final String[] yemeni = {"masaalkehryahaj","masaalnur","marhaba","albaz","allknow","kathb","atathrto","hosahaby","latsaftona","asahjoyajabro","rabynafskawal","yajawae","heykafhy","kanana","kathyakleh","latsayarnesh","mathahek","karehhaker","kaltadblakaah","lakanawalakwano","malkwaaby","swarnywanamoshdary","komankela","shafkshrask","lasalamwalakalam","sambosah","antmadbr","ashtymarah","athekmakyarajal","dhaho","halawah","kafoallah","laksoraysrak","latkonshtamzhmay","malkmsakten","kasbananak","naslm","raewashkadmana","shatkolakahmnawal","anamoshhakznmak","akloarefwenalmkotsakn","ibo"};



}
