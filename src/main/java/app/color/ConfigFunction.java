/*
 * Serves as a single Function1 type for many unrelated callbacks. invoke switches on the index
 * fixed at construction and either answers directly or delegates to compute, enterTransition,
 * exitTransition or configureJson, which switch on the same index. Indices 0 to 10 turn a number
 * into a Double for the ColorMatrixSet channel pairs. Higher indices set client timeouts, JSON
 * options and HTTP pipeline interceptors, build screen transitions, or format a header line. The
 * only state is the immutable index, so each static instance behaves the same on every call.
 */
package app.color;

import androidx.emoji2.text.u_2;

import animation.AnimationSpecs;
import animation.TransitionScope;

import client.NetworkClient;

import colorutil.ColorMath;

import core.ValuePair;

import io.ktor.http.HttpHeaders;

import items.Item;

import json.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

import network.NetworkLogging;
import network.PhaseHandler;
import network.TimeoutConfig;

import pipeline.PhasedPipeline;

import plugins.PluginConfig;
import plugins.ResponseHandler;

import request.RequestPhases;

import response.ResponsePhases;

import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.TransitionFactory;

/**
 * One function object stands for many small lambdas; the index picks which body runs in invoke and
 * the helper methods. ENTRY_n is built with index n.
 */
public final class ConfigFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ConfigFunction ENTRY_0 = new ConfigFunction(0);
    public static final ConfigFunction ENTRY_1 = new ConfigFunction(1);
    public static final ConfigFunction ENTRY_2 = new ConfigFunction(2);
    public static final ConfigFunction ENTRY_3 = new ConfigFunction(3);
    public static final ConfigFunction ENTRY_4 = new ConfigFunction(4);
    public static final ConfigFunction ENTRY_5 = new ConfigFunction(5);
    public static final ConfigFunction ENTRY_6 = new ConfigFunction(6);
    public static final ConfigFunction ENTRY_7 = new ConfigFunction(7);
    public static final ConfigFunction ENTRY_8 = new ConfigFunction(8);
    public static final ConfigFunction ENTRY_9 = new ConfigFunction(9);
    public static final ConfigFunction ENTRY_10 = new ConfigFunction(10);
    public static final ConfigFunction ENTRY_11 = new ConfigFunction(11);
    public static final ConfigFunction ENTRY_12 = new ConfigFunction(12);
    public static final ConfigFunction ENTRY_13 = new ConfigFunction(13);
    public static final ConfigFunction ENTRY_14 = new ConfigFunction(14);
    public static final ConfigFunction ENTRY_15 = new ConfigFunction(15);
    public static final ConfigFunction ENTRY_16 = new ConfigFunction(16);
    public static final ConfigFunction ENTRY_17 = new ConfigFunction(17);
    public static final ConfigFunction ENTRY_18 = new ConfigFunction(18);
    public static final ConfigFunction ENTRY_19 = new ConfigFunction(19);
    public static final ConfigFunction ENTRY_20 = new ConfigFunction(20);
    public static final ConfigFunction ENTRY_21 = new ConfigFunction(21);
    public static final ConfigFunction ENTRY_22 = new ConfigFunction(22);
    public static final ConfigFunction ENTRY_23 = new ConfigFunction(23);
    public static final ConfigFunction ENTRY_24 = new ConfigFunction(24);
    public static final ConfigFunction ENTRY_25 = new ConfigFunction(25);
    public static final ConfigFunction ENTRY_26 = new ConfigFunction(26);
    public static final ConfigFunction ENTRY_27 = new ConfigFunction(27);
    public static final ConfigFunction ENTRY_28 = new ConfigFunction(28);
    /**
     * Refers to the very object ENTRY_14 rather than a new instance, so it shares index 14 and
     * returns null from invoke for any argument.
     */
    public static final ConfigFunction NULL_CONTENT_TYPE = ENTRY_14;
    public static final ConfigFunction ENTRY_29 = new ConfigFunction(29);
    /**
     * Chooses the branch in every method. An index outside 0 to 29 takes each default branch, and
     * in invoke that branch expects a ValuePair.
     */
    public final int index;

    public ConfigFunction(int index) {
        // Declares arity 1 to the Lambda base, matching the single argument of invoke.
        super(1);
        this.index = index;
    }

    /**
     * Only indices 0 to 10 reach this method. Index 10 falls to the default and yields 12.0, as
     * would any unlisted index.
     */
    public final Double compute(double value) {
        // Indices 1, 3 and 9 return this one boxed zero. Only indices 5 and 7 read value, passing
        // it as the hue to ColorMath.lookupByHue against rangeSteps or yRanges.
        Double zero = 0.0;
        switch (index) {
            case 0:
                return 8.0;
            case 1:
                return zero;
            case 2:
                return 48.0;
            case 3:
                return zero;
            case 4:
                return 24.0;
            case 5:
                return ColorMath.lookupByHue(value, ColorMatrixSet.rangeSteps);
            case 6:
                return 32.0;
            case 7:
                return ColorMath.lookupByHue(value, ColorMatrixSet.yRanges);
            case 8:
                return 10.0;
            case 9:
                return zero;
            default:
                return 12.0;
        }
    }

    /**
     * Both branches build the same value, so indices 21 and 23 from invoke, or any other index,
     * get a fade-in combined with a scale-in, each driven by a tween with arguments 220 and 90. A
     * null scope throws from checkNotNullParameter.
     */
    public final EnterAnimation enterTransition(TransitionScope scope) {
        switch (index) {
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 0.0f, 2).plus(TransitionFactory.scaleIn(AnimationSpecs.tween(220, 90, null, 4)));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 0.0f, 2).plus(TransitionFactory.scaleIn(AnimationSpecs.tween(220, 90, null, 4)));
        }
    }

    /**
     * Reached from invoke by indices 22 and 24; every index gets the same fade-out built on a
     * tween with arguments 90 and 0.
     */
    public final ExitAnimation exitTransition(TransitionScope scope) {
        switch (index) {
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
        }
    }

    /**
     * Mutates the given settings in place. Index 13 turns on both ignoreUnknownKeys and
     * encodeDefaults, while 17, 20 and any other index set only ignoreUnknownKeys.
     */
    public final void configureJson(JsonSettings settings) {
        switch (index) {
            case 13:
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                settings.encodeDefaults = true;
                return;
            case 17:
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Branches that only act on their argument return this shared Unit instance as their
        // result.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Indices 0 to 10 accept any Number and widen it to double, so an Integer 120
                // becomes 120.0. A non-Number argument throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                return compute(((Number) argument).doubleValue());
            case 1:
                return compute(((Number) argument).doubleValue());
            case 2:
                return compute(((Number) argument).doubleValue());
            case 3:
                return compute(((Number) argument).doubleValue());
            case 4:
                return compute(((Number) argument).doubleValue());
            case 5:
                return compute(((Number) argument).doubleValue());
            case 6:
                return compute(((Number) argument).doubleValue());
            case 7:
                return compute(((Number) argument).doubleValue());
            case 8:
                return compute(((Number) argument).doubleValue());
            case 9:
                return compute(((Number) argument).doubleValue());
            case 10:
                return compute(((Number) argument).doubleValue());
            case 11:
                // Sets the connect, request and socket timeouts all to 30000 milliseconds, calling
                // TimeoutConfig.checkTimeoutValue before each of the three assignments.
                TimeoutConfig timeouts = (TimeoutConfig) argument;
                Intrinsics.checkNotNullParameter(timeouts, "$this$install");
                Long timeout = 30000L;
                TimeoutConfig.checkTimeoutValue(timeout);
                timeouts.connectTimeoutMillis = timeout;
                TimeoutConfig.checkTimeoutValue(timeout);
                timeouts.requestTimeoutMillis = timeout;
                TimeoutConfig.checkTimeoutValue(timeout);
                timeouts.socketTimeoutMillis = timeout;
                return unit;
            case 12:
                // Returns a Boolean that is true only for an exact, case-sensitive match with the
                // Authorization header name from HttpHeaders, so a differently cased spelling
                // yields false.
                String header = (String) argument;
                Intrinsics.checkNotNullParameter(header, "header");
                return Intrinsics.areEqual(header, HttpHeaders.INSTANCE.getAuthorization());
            case 13:
                configureJson((JsonSettings) argument);
                return unit;
            // Indices 14 to 16 ignore the argument entirely, null included, and return null.
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                configureJson((JsonSettings) argument);
                return unit;
            case 18:
                // Index 18 only rejects a null or non-String argument before returning Unit.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            // Index 19 unboxes the argument and discards it, so a null argument throws
            // NullPointerException.
            case 19:
                ((Boolean) argument).booleanValue();
                return unit;
            case 20:
                configureJson((JsonSettings) argument);
                return unit;
            case 21:
                return enterTransition((TransitionScope) argument);
            case 22:
                return exitTransition((TransitionScope) argument);
            case 23:
                return enterTransition((TransitionScope) argument);
            case 24:
                return exitTransition((TransitionScope) argument);
            case 25:
                // Any non-null Item maps to Float.MAX_VALUE; the Item's contents are not read.
                Intrinsics.checkNotNullParameter((Item) argument, "it");
                return Float.valueOf(Float.MAX_VALUE);
            case 26:
                // Installs one interceptor at the SEND phase of the request pipeline and two at
                // the RECEIVE phase of the response pipeline, registering ResponseHandler before
                // PhaseHandler(3).
                NetworkClient httpClient = (NetworkClient) argument;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                AppLogger logger = NetworkLogging.logger;
                u_2 sendPhase = RequestPhases.SEND;
                PhaseHandler handler = new PhaseHandler(2, null);
                httpClient.requestPipeline.intercept(sendPhase, handler);
                u_2 receivePhase = ResponsePhases.RECEIVE;
                ResponseHandler responseHandler = new ResponseHandler(null);
                PhasedPipeline pipeline = httpClient.responsePipeline;
                pipeline.intercept(receivePhase, responseHandler);
                pipeline.intercept(receivePhase, new PhaseHandler(3, null));
                return unit;
            case 27:
                // Indices 27 and 28 only check the receiver for null and return Unit.
                Intrinsics.checkNotNullParameter((PluginConfig) argument, "$this$null");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(argument, "$this$null");
                return unit;
            default:
                // Index 29 lands here, as does any unlisted index. It takes a ValuePair of two
                // Strings and returns one header line, so ("Accept", "text/html") gives "Accept:
                // text/html" followed by a newline. A null half prints as null, and a non-String
                // half throws ClassCastException.
                ValuePair pair = (ValuePair) argument;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                return ((String) pair.first) + ": " + ((String) pair.second) + "\n";
        }
    }
}
