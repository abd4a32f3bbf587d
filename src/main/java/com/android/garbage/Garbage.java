/*
 * Runs a fixed series of constructor calls and static and instance method calls on filler classes
 * from separate packages, and keeps none of their results. It also holds a private method that
 * writes three fixed tag and message pairs to the Android log. The class declares several static
 * and instance fields of primitive types. No shown code reads or writes them, so each keeps its
 * default value of false or zero.
 */
package com.android.garbage;

import amber.filler.core.AmberFiller;
import birch.filler.core.BirchFiller;
import cedar.filler.core.CedarFiller;
import dune.filler.core.DuneFiller;
import ember.filler.core.EmberFiller;
import fern.filler.core.FernFiller;
import grove.filler.core.GroveFiller;
import harbor.filler.core.HarborFiller;
import iris.filler.core.IrisFiller;
import juniper.filler.core.JuniperFiller;
import kelp.filler.core.KelpFiller;
import lagoon.filler.core.LagoonFiller;
import maple.filler.core.MapleFiller;
import nectar.filler.core.NectarFiller;
import orchid.filler.core.OrchidFiller;
import pebble.filler.core.PebbleFiller;
import quartz.filler.core.QuartzFiller;
import reef.filler.core.ReefFiller;

public class Garbage {
    /**
     * Static fields are shared by the whole process, while the instance fields below belong to
     * each Garbage object. The static method does not touch either kind.
     */
    public static boolean active;
    private static boolean ready;
    public static long counterLong;
    public static byte levelByte;
    private static byte seedByte;
    private long offsetLong;
    private int countInt;
    public short sizeShort;
    private double ratioDouble;
    private short limitShort;

    // Runs the filler classes; their results are discarded.
    public static void runGarbage() {
        // The first reference to each filler class, here or in a static call, starts that class's
        // initialization, as the Java language requires. Reordering these blocks changes when each
        // class initializes.
        AmberFiller amberFiller = new AmberFiller();
        AmberFiller.churn();
        amberFiller.spin();
        AmberFiller.stir();
        AmberFiller.churn();
        amberFiller.spin();
        AmberFiller.drift();
        AmberFiller.fold();
        AmberFiller.sift();

        BirchFiller birchFiller = new BirchFiller();
        BirchFiller.shuffle();
        BirchFiller.tick();
        birchFiller.pulse();
        BirchFiller.twist();
        birchFiller.blend();

        // These two classes are only constructed, so just their constructors and any class
        // initialization run, and the objects are dropped straight away.
        new CedarFiller();
        new DuneFiller();

        // Repeated calls such as ripple, pulse and wander run again each time, because no result
        // is cached. Calls on one instance share that object's state, while static calls share the
        // class's state.
        EmberFiller emberFiller = new EmberFiller();
        emberFiller.scatter();
        emberFiller.ripple();
        EmberFiller.pulse();
        EmberFiller.wander();
        emberFiller.ripple();
        EmberFiller.pulse();
        emberFiller.shuffle();
        emberFiller.scatter();
        emberFiller.flutter();
        EmberFiller.wander();
        emberFiller.shuffle();

        FernFiller fernFiller = new FernFiller();
        fernFiller.scatter();
        FernFiller.echo();
        fernFiller.whirl();
        FernFiller.echo();
        fernFiller.pulse();
        fernFiller.tumble();
        fernFiller.whirl();
        fernFiller.sift();
        fernFiller.tumble();

        GroveFiller groveFiller = new GroveFiller();
        GroveFiller.sift();
        groveFiller.stir();
        groveFiller.pulse();
        groveFiller.pulse();
        GroveFiller.ripple();
        groveFiller.pulse();
        groveFiller.fold();
        groveFiller.tick();
        GroveFiller.spin();
        groveFiller.knead();
        GroveFiller.scatter();

        // Only the constructor runs for this class.
        new HarborFiller();

        // The instance is discarded, and the three later calls are static, so they work on class
        // state alone.
        new IrisFiller();
        IrisFiller.spin();
        IrisFiller.blend();
        IrisFiller.spin();

        new JuniperFiller();
        JuniperFiller.tick();

        KelpFiller kelpFiller = new KelpFiller();
        kelpFiller.tick();
        kelpFiller.ripple();

        LagoonFiller lagoonFiller = new LagoonFiller();
        lagoonFiller.stir();
        lagoonFiller.stir();

        MapleFiller mapleFiller = new MapleFiller();
        mapleFiller.sift();
        MapleFiller.stir();
        mapleFiller.tick();
        MapleFiller.knead();
        mapleFiller.tick();
        MapleFiller.knead();
        mapleFiller.flutter();

        new NectarFiller();
        NectarFiller.rattle();

        // The orchid instance receives pulse twice, once at the start of the block and once at its
        // end, with static calls in between. Any state those calls change carries over into the
        // second pulse.
        OrchidFiller orchidFiller = new OrchidFiller();
        orchidFiller.pulse();
        orchidFiller.whirl();
        OrchidFiller.hum();
        orchidFiller.spin();
        OrchidFiller.blend();
        OrchidFiller.flicker();
        OrchidFiller.blend();
        OrchidFiller.flicker();
        OrchidFiller.hum();
        OrchidFiller.hum();
        orchidFiller.pulse();

        PebbleFiller pebbleFiller = new PebbleFiller();
        PebbleFiller.pulse();
        PebbleFiller.sway();
        pebbleFiller.stir();

        QuartzFiller quartzFiller = new QuartzFiller();
        quartzFiller.jitter();
        QuartzFiller.knead();
        quartzFiller.jitter();
        QuartzFiller.churn();
        QuartzFiller.flutter();
        QuartzFiller.shuffle();
        QuartzFiller.churn();

        // Only static calls follow, so the instance exists just to run the constructor.
        new ReefFiller();
        ReefFiller.blend();
        ReefFiller.stir();
        ReefFiller.sway();
    }

    private static void logDiagnostics() {
        // Turning each literal into a char array and back with String.valueOf gives a String with
        // the same characters. The logged text is therefore exactly the literal.
        char[] logTag = "JdRMsFztVLiRtHAwBBSIWEMJNQCHDvGWEjJa".toCharArray();
        char[] logMessage = "OMhWMXLBglrCZzsLFXCQBauoyDXCIrDskVnGAHyuG".toCharArray();
        android.util.Log.d(String.valueOf(logTag), String.valueOf(logMessage));

        char[] logErrorTag = "wgeoWCHuqYGMRanGNHugiDBEEOQj".toCharArray();
        char[] logErrorMessage = "NYUTiuTQZnTbCZVqYyjXVLXAEoBCUcFrIYnhxFpcD".toCharArray();
        // Log.e writes at error priority, while the calls before and after use debug priority
        // through Log.d.
        android.util.Log.e(String.valueOf(logErrorTag), String.valueOf(logErrorMessage));

        char[] debugMessageTwo = "sRitlzkhOIoGGsgBxGrXCqRsZgJKFtVFyuwVqtgvS".toCharArray();
        char[] debugMessage = "GogJGxxDEETGDJwFAVFBzCaHpWXizHvSOXBYDodVR".toCharArray();
        android.util.Log.d(String.valueOf(debugMessageTwo), String.valueOf(debugMessage));
    }
}
