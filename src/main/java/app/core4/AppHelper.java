/*
 * Bundles many unrelated helpers behind one tagged object. Each constructor stores a kind number
 * and fills the three untyped slots payload, secondary and tertiary, and each method casts those
 * slots to the types its constructor put there, so a method only works on an instance built by the
 * matching constructor. The larger groups are nullability enhancement of Java member signatures
 * (enhanceAll, createEnhancement, resolveAnnotation and resolveNullability, which share the
 * report-level state in secondary), Crashlytics request headers, query parameters and settings
 * parsing, a cache journal file with an insertion-ordered file set, a rounded clip path, and
 * reflective instance allocation.
 */
package app.core4;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.a1_2;
import androidx.lifecycle.i0_2;

import app.core.v_2;

import bq.g_2;

import cm.d0_2;
import cm.h0_2;

import com.vungle.warren.utility.l_2;

import h9.f_2;

import j9.e_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import jn.c0_2;

import km.j_2;
import km.k_2;
import km.o_2;
import km.p_2;
import km.u_2;

import ll.b0_2;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import rk.q_2;

import app.net.pool.x_2;
import app.net.pool.y_2;

import ul.b1_2;
import ul.i_2;
import ul.n0_2;

import app.util2.e1_2;

import vl.h_2;

import xl.p0_2;
import xl.z0_2;

import y9.m_2;
import y9.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppHelper implements m_2 {

	/**
	 * Tag set by every constructor; it tells which slot types the object holds, and toString
	 * checks it for 7.
	 */
	public int kind;
	/**
	 * Untyped slots whose meaning depends on kind; for example kind 6 keeps the folder name here,
	 * kind 22 the output list and kind 4 the chosen allocator.
	 */
	public Object payload;
	public Object secondary;
	public Object tertiary;

	/**
	 * Kind 21: payload holds the koin argument, secondary an empty concurrent map and tertiary an
	 * empty plain map.
	 */
	public AppHelper(a1.c_2 koin) {
		this.kind = 21;
		Intrinsics.checkNotNullParameter(koin, "_koin");
		this.payload = koin;
		this.secondary = new ConcurrentHashMap();
		this.tertiary = new HashMap();
	}

	/**
	 * Adds the fixed client headers plus values read from requestData; putHeader skips any null
	 * value, so a missing device model or OS version just leaves that header out.
	 */
	public static void applyHeaders(v_2 dataHolder, a1_2 requestData) {
		putHeader(dataHolder, "X-CRASHLYTICS-GOOGLE-APP-ID", (String) requestData.c);
		putHeader(dataHolder, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
		putHeader(dataHolder, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.4.0");
		putHeader(dataHolder, "Accept", "application/json");
		putHeader(dataHolder, "X-CRASHLYTICS-DEVICE-MODEL", (String) requestData.d);
		putHeader(dataHolder, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) requestData.e);
		putHeader(dataHolder, "X-CRASHLYTICS-OS-DISPLAY-VERSION", (String) requestData.f);
		// The installation id is read through requestData.g at call time, not stored in this
		// object.
		putHeader(dataHolder, "X-CRASHLYTICS-INSTALLATION-ID", ((x_2) ((y_2) requestData.g)).b().a);
	}

	/**
	 * Writes into the map held in dataHolder.f; a null value is dropped rather than stored, and an
	 * existing key is overwritten.
	 */
	public static void putHeader(v_2 dataHolder, String key, String value) {
		if (value != null) {
			((Map) dataHolder.f).put(key, value);
		}
	}

	/**
	 * Always fills build_version, display_version and source, where source is the int b as decimal
	 * text, e.g. 3 becomes "3"; instance is added only when requestData.h is neither null nor
	 * empty.
	 */
	public static HashMap buildQueryParams(a1_2 requestData) {
		HashMap params = new HashMap();
		params.put("build_version", (String) requestData.j);
		params.put("display_version", (String) requestData.i);
		params.put("source", Integer.toString(requestData.b));
		String instanceId = requestData.h;
		if (!TextUtils.isEmpty(instanceId)) {
			params.put("instance", instanceId);
		}
		return params;
	}

	// Moves queued frames of type 2 whose kind is one of the accepted kinds into the output list.
	public final void addInCorrectQueue() {
		// Stops at the first head that is missing, not of type 2, or of a kind absent from the
		// tertiary array; that head stays in the queue because it is only peeked. Kinds are
		// compared by identity, not equals.
		while (true) {
			g_2 head = (g_2) ((Queue) this.secondary).peek();
			boolean matches = false;
			if (head != null && head.b() == 2) {
				bq.d_2 frame = (bq.d_2) head;
				for (xp.c_2 accepted : (xp.c_2[]) this.tertiary) {
					if (frame.c == accepted) {
						matches = true;
						break;
					}
				}
			}
			// Only after a match is the head polled, so the element removed is the one just
			// checked.
			if (!matches) {
				return;
			}
			((List) this.payload).add(new xp.b_2((bq.d_2) ((Queue) this.secondary).poll()));
		}
	}

	/**
	 * Creates an instance of the Class in secondary through the allocator picked by the kind 4
	 * constructor; any failure is rethrown as a RuntimeException naming the class.
	 */
	@Override
	public final Object d() {
		try {
			return ((y9.UnsafeAllocator) this.payload).y0((Class) this.secondary);
		} catch (Exception e) {
			throw new RuntimeException("Unable to create instance of " + ((Class) this.secondary) + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
		}
	}

	/**
	 * Hands the current list to the caller and installs a new empty one in finally, after the
	 * return value is taken, so items that addInCorrectQueue appends later go to the new list.
	 */
	public final List getList() {
		try {
			return (List) this.payload;
		} finally {
			this.payload = new ArrayList();
		}
	}

	/**
	 * Looks up the encoder registered for r6.a_2 in the payload map and runs it with a context
	 * built on the stream and all three slots; with no such entry it throws e9.b_2.
	 */
	public final void encodeTo(r6.a_2 report, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
		Map encoders = (Map) this.payload;
		f_2 encoderContext = new f_2(byteArrayOutputStream, encoders, (Map) this.secondary, (e9.d_2) this.tertiary);
		e9.a_2 encoder = (e9.d_2) encoders.get(r6.a_2.class);
		if (encoder == null) {
			throw new e9.b_2("No encoder for " + String.valueOf(r6.a_2.class));
		}
		encoder.a(report, encoderContext);
	}

	/**
	 * Returns one entry per input member, in input order: the member itself, or a copy made by
	 * callable.Y when some enhancement changes a type or nullability. Members that are not em.a_2
	 * pass through untouched.
	 */
	public final ArrayList enhanceAll(a1.c_2 context, Collection collection) {
		Intrinsics.checkNotNullParameter(context, "c");
		Iterable iterable = (Iterable) collection;
		ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (ul.d_2 member : (Iterable<ul.d_2>) iterable) {
			enhance: {
				if (member instanceof em.a_2) {
					ul.d_2 javaMember = (em.a_2) member;
					ul.c_2 memberKind = javaMember.getKind();
					// A fake override with exactly one overridden member is kept as is; any other
					// kind, or a different count, is enhanced.
					if (memberKind != ul.c_2.FAKE_OVERRIDE || javaMember.a().e().size() != 1) {
						i_2 property = b0_2.o0(member);
						h_2 annotations;
						// Member annotations are used alone unless b0_2.o0 yields a gm.i_2 whose
						// lazy n_3 list is non-empty; then each entry is wrapped as gm.f_2 with
						// flag true and appended, and an empty combination falls back to e_2.n.
						if (property == null) {
							annotations = ((vl.b_2) member).getAnnotations();
						} else {
							gm.i_2 lazyProperty = property instanceof gm.i_2 ? (gm.i_2) property : null;
							List extraAnnotations = lazyProperty == null ? null : (List) lazyProperty.n_3.getValue();
							Collection extraCollection = (Collection) extraAnnotations;
							if (extraCollection == null || extraCollection.isEmpty()) {
								annotations = ((vl.b_2) member).getAnnotations();
							} else {
								Iterable extraIterable = (Iterable) extraAnnotations;
								ArrayList wrapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(extraIterable, 10));
								for (jm.a_2 annotation : (Iterable<jm.a_2>) extraIterable) {
									wrapped.add(new gm.f_2(context, annotation, true));
								}
								ArrayList combined = q_2.F1(((vl.b_2) member).getAnnotations(), wrapped);
								annotations = combined.isEmpty() ? e_2.n : new vl.i_2(combined, 0);
							}
						}
						a1.c_2 memberContext = b0_2.I(context, annotations);
						ul.d_2 annotationOwner;
						// For an em.g_2 whose x is set and x.g is false, parameters and return
						// annotations are taken from x instead of the member.
						if (member instanceof em.g_2) {
							p0_2 original = ((em.g_2) member).x;
							if (original != null && !original.g) {
								Intrinsics.checkNotNull(original);
								annotationOwner = original;
							} else {
								annotationOwner = member;
							}
						} else {
							annotationOwner = member;
						}
						em.a_2 callable = (em.a_2) member;
						xl.e_2 receiverParameter = callable.G();
						cm.a_2 parameterPosition = cm.a_2.VALUE_PARAMETER;
						ul.b_2 annotationOwnerForMember;
						k_2 receiverEnhancement;
						// Only members whose G() returns a receiver get a receiver enhancement;
						// its context adds the annotations of the parameter stored under em.f_2.H
						// in the owner's data, when the owner is a ul.v_2.
						if (receiverParameter != null) {
							ul.b_2 function = annotationOwner instanceof ul.v_2 ? (ul.v_2) annotationOwner : null;
							b1_2 extensionParameter;
							if (function == null) {
								extensionParameter = null;
							} else {
								extensionParameter = (b1_2) function.M(em.f_2.H);
							}
							p_2 receiverSelector = p_2.e;
							a1.c_2 receiverContext = extensionParameter == null ? memberContext : b0_2.I(memberContext, ((vl.b_2) extensionParameter).getAnnotations());
							annotationOwnerForMember = annotationOwner;
							receiverEnhancement = o_2.d(createEnhancement(member, extensionParameter, false, receiverContext, parameterPosition, receiverSelector), null, 3);
						} else {
							annotationOwnerForMember = annotationOwner;
							receiverEnhancement = null;
						}
						em.f_2 method = member instanceof em.f_2 ? (em.f_2) member : null;
						j_2 predefined;
						if (method == null) {
							predefined = null;
						} else {
							// The predefined entry comes from km.i_2.d, keyed by a signature
							// string; members that are not em.f_2 never get one.
							String signature = hk.a_2.C0((ul.g_2) method.d_5(), io.sentry.util.a_2.e0(method, 3));
							predefined = (j_2) km.i_2.d.get(signature);
						}
						if (predefined != null) {
							predefined.b.size();
							callable.A().size();
						}
						cm.y_2 enhancementState = (cm.y_2) this.secondary;
						Intrinsics.checkNotNullParameter(enhancementState, "javaTypeEnhancementState");
						sm.c_2 strictnessKey = cm.v_2.a;
						boolean isStrict;
						// isStrict is true only when the state maps cm.v_2.a to STRICT and the
						// member is a ul.v_2 whose em.f_2.I value equals Boolean.TRUE.
						if (enhancementState.b.invoke(strictnessKey) != h0_2.STRICT) {
							((fm.a_2) memberContext.a).t.getClass();
							isStrict = false;
						} else if (member instanceof ul.v_2 && Intrinsics.areEqual(member.M(em.f_2.I), Boolean.TRUE)) {
							isStrict = true;
						} else {
							isStrict = false;
						}
						List valueParameters = annotationOwnerForMember.A();
						Intrinsics.checkNotNullExpressionValue(valueParameters, "annotationOwnerForMember.valueParameters");
						Iterable parameterIterable = (Iterable) valueParameters;
						ArrayList parameterEnhancements = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10));
						// Each parameter gets its own context with its annotations and, when a
						// predefined entry exists, the item of predefined.b looked up with q_2.v1
						// by the parameter's index h.
						for (b1_2 parameter : (Iterable<b1_2>) parameterIterable) {
							km.g_2 parameterSelector = new km.g_2(parameter, 2);
							a1.c_2 parameterContext;
							if (parameter == null) {
								parameterContext = memberContext;
							} else {
								parameterContext = b0_2.I(memberContext, ((vl.b_2) parameter).getAnnotations());
							}
							parameterEnhancements.add(createEnhancement(member, parameter, false, parameterContext, parameterPosition, parameterSelector)
									.c(predefined == null ? null : (u_2) q_2.v1(((z0_2) parameter).h, predefined.b), isStrict));
						}
						n0_2 field = member instanceof n0_2 ? (n0_2) member : null;
						// The return side uses position FIELD when the member is an n0_2 passing
						// e1_2.h0, otherwise METHOD_RETURN_TYPE, and passes predefined.a when
						// present.
						k_2 returnEnhancement = o_2.d(createEnhancement(member, annotationOwnerForMember, true, memberContext,
								field != null && e1_2.h0(field) ? cm.a_2.FIELD : cm.a_2.METHOD_RETURN_TYPE,
								km.q_2.e), predefined == null ? null : predefined.a, 2);
						boolean hasTypeChange;
						// Flag c marks a type change and b a nullability change, checked on
						// receiver, return and every parameter; if neither appears anywhere, the
						// labelled block is left and the original member is added.
						if ((receiverEnhancement == null || !receiverEnhancement.c) && !returnEnhancement.c) {
							hasTypeChange = false;
							for (Object enhancement : parameterEnhancements) {
								if (((k_2) enhancement).c) {
									hasTypeChange = true;
									break;
								}
							}
						} else {
							hasTypeChange = true;
						}
						if ((receiverEnhancement == null || !receiverEnhancement.b) && !returnEnhancement.b) {
							boolean hasNullabilityChange = false;
							for (Object enhancement : parameterEnhancements) {
								if (((k_2) enhancement).b) {
									hasNullabilityChange = true;
									break;
								}
							}
							// Nothing changed: keep the original member.
							if (!hasNullabilityChange && !hasTypeChange) {
								break enhance;
							}
						}
						kotlin.Pair userData;
						// Only a type change attaches data pairing key F with a t8.i_2 wrapping
						// the original member.
						if (hasTypeChange) {
							em.e_2 userDataKey = com.arkivanov.decompose.router.stack.j_2.F;
							t8.i_2 userDataValue = new t8.i_2(member);
							userData = new kotlin.Pair(userDataKey, userDataValue);
						} else {
							userData = null;
						}
						c0_2 receiverType = receiverEnhancement == null ? null : receiverEnhancement.a;
						ArrayList enhancedParameters = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameterEnhancements, 10));
						int index = 0;
						// Pairs each enhanced type with the parameter at the same index of the
						// owner's list, so parameterEnhancements must keep that list's order; the
						// negative check catches int overflow of the counter.
						for (Object item : parameterEnhancements) {
							int nextIndex = index + 1;
							if (index < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}
							k_2 enhancement = (k_2) item;
							enhancedParameters.add(new em.i_2(enhancement.a, ((z0_2) (b1_2) annotationOwnerForMember.A().get(index)).k0()));
							index = nextIndex;
						}
						member = callable.Y(receiverType, enhancedParameters, returnEnhancement.a, userData);
					}
				}
			}
			result.add(member);
		}
		return result;
	}

	/**
	 * Tries the annotation itself first. Failing that, it asks the resolver in payload for a
	 * qualifier, returns null when there is none or its level is IGNORE, and otherwise resolves
	 * the qualifier and returns km.f_2.a applied with whether the level is WARN.
	 */
	public final km.f_2 resolveAnnotation(vl.c_2 annotationDescriptor, boolean forceWarning) {
		Intrinsics.checkNotNullParameter(annotationDescriptor, "annotationDescriptor");
		km.f_2 resolvedNullability = resolveNullability(annotationDescriptor, forceWarning);
		if (resolvedNullability != null)
			return resolvedNullability;
		vl.c_2 qualifier = ((cm.e_2) this.payload).d(annotationDescriptor);
		if (qualifier == null)
			return null;
		h0_2 reportLevel = ((cm.e_2) this.payload).b(annotationDescriptor);
		reportLevel.getClass();
		if (reportLevel == h0_2.IGNORE)
			return null;
		km.f_2 qualifierNullability = resolveNullability(qualifier, forceWarning);
		return qualifierNullability == null ? null : km.f_2.a(qualifierNullability, null, reportLevel == h0_2.WARN, 1);
	}

	/**
	 * Maps a known annotation name to NULLABLE, NOT_NULL or FORCE_FLEXIBILITY, checking the d0_2
	 * sets and names in a fixed order; a missing name, an unknown name or an IGNORE level gives
	 * null.
	 */
	public final km.f_2 resolveNullability(vl.c_2 annotation, boolean forceWarning) {
		sm.c_2 fqName = annotation.b();
		if (fqName == null) {
			return null;
		}
		boolean isJavaAnnotation = annotation instanceof gm.f_2;
		// forced applies only to gm.f_2 annotations, when their g flag is set or forceWarning is
		// passed, and makes the result a warning whatever the level.
		boolean forced = isJavaAnnotation && (((gm.f_2) annotation).g || forceWarning);
		h0_2 reportLevel = (h0_2) ((cm.y_2) this.secondary).b.invoke(fqName);
		reportLevel.getClass();
		km.f_2 result;
		resolve: {
			if (reportLevel != h0_2.IGNORE) {
				boolean isWarning = reportLevel == h0_2.WARN || forced;
				km.e_2 nullable = km.e_2.NULLABLE;
				if (d0_2.d.contains(fqName)) {
					result = new km.f_2(nullable, isWarning);
					break resolve;
				}
				km.e_2 notNull = km.e_2.NOT_NULL;
				if (d0_2.g.contains(fqName)) {
					result = new km.f_2(notNull, isWarning);
					break resolve;
				}
				if (Intrinsics.areEqual(fqName, d0_2.a)) {
					result = new km.f_2(nullable, isWarning);
					break resolve;
				}
				km.e_2 forceFlexibility = km.e_2.FORCE_FLEXIBILITY;
				if (Intrinsics.areEqual(fqName, d0_2.b)) {
					result = new km.f_2(forceFlexibility, isWarning);
					break resolve;
				}
				// This name reads the first argument value: no enum argument gives NOT_NULL, MAYBE
				// and NEVER give NULLABLE, UNKNOWN gives FORCE_FLEXIBILITY, ALWAYS gives NOT_NULL
				// and any other entry name gives null.
				if (Intrinsics.areEqual(fqName, d0_2.e)) {
					int descriptorUtilsFlag = zm.d_2.a;
					xm.g_2 firstValue = (xm.g_2) kotlin.collections.CollectionsKt.firstOrNull((Iterable) annotation.a().values());
					xm.i_2 enumValue = firstValue instanceof xm.i_2 ? (xm.i_2) firstValue : null;
					if (enumValue == null) {
						result = new km.f_2(notNull, isWarning);
						break resolve;
					}
					switch (enumValue.c.b()) {
						case "MAYBE":
						case "NEVER":
							result = new km.f_2(nullable, isWarning);
							break resolve;
						case "UNKNOWN":
							result = new km.f_2(forceFlexibility, isWarning);
							break resolve;
						case "ALWAYS":
							result = new km.f_2(notNull, isWarning);
							break resolve;
						default:
							result = null;
							break resolve;
					}
				}
				if (Intrinsics.areEqual(fqName, d0_2.h)) {
					result = new km.f_2(nullable, isWarning);
					break resolve;
				}
				if (Intrinsics.areEqual(fqName, d0_2.i)) {
					result = new km.f_2(notNull, isWarning);
					break resolve;
				}
				if (Intrinsics.areEqual(fqName, d0_2.k)) {
					result = new km.f_2(notNull, isWarning);
					break resolve;
				}
				if (Intrinsics.areEqual(fqName, d0_2.j)) {
					result = new km.f_2(nullable, isWarning);
					break resolve;
				}
			}
			result = null;
		}
		if (result == null)
			return null;
		// Only a non-warning result calls c() on an em.h_2 annotation.
		if (!result.b && annotation instanceof em.h_2) {
			((em.h_2) annotation).c();
		}
		return result;
	}

	/**
	 * Builds the folder from the storage directory in secondary and the name in payload. A plain
	 * file already at that path is passed to l_2.c, and mkdirs runs only if nothing exists there
	 * afterwards; the journal file itself is not created here.
	 */
	public final File getJournalFile() {
		File directory = new File(((gf.d_2) this.secondary).d(), (String) this.payload);
		if (directory.exists() && !directory.isDirectory()) {
			l_2.c(directory);
		}
		if (!directory.exists()) {
			directory.mkdirs();
		}
		return new File(directory, "cache_policy_journal");
	}

	/**
	 * Accepts only statuses 200 to 203 and parses the body as JSON. A parse failure logs the URL
	 * and the raw body, and any other status logs an error; both return null, e.g. status 204
	 * takes the error branch.
	 */
	public final JSONObject parseSettingsResponse(x8.a_2 response) {
		a0.b0_2 logger = (a0.b0_2) this.tertiary;
		int statusCode = response.b;
		logger.v("Settings response code was: " + statusCode);
		JSONObject settings = null;
		if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203) {
			String body = response.a;
			try {
				settings = new JSONObject(body);
			} catch (Exception e) {
				((a0.b0_2) this.tertiary).x("Failed to parse settings JSON from " + (String) this.payload, e);
				((a0.b0_2) this.tertiary).x("Settings response " + body, null);
			}
		} else {
			a0.b0_2 errorLogger = (a0.b0_2) this.tertiary;
			String message = a0.h_2.o("Settings request failed; (status: ", statusCode, ") from ").append((String) this.payload).toString();
			// 6 is Log.ERROR, so the message is written only when the logger allows error level.
			if (errorLogger.i(6)) {
				Log.e("FirebaseCrashlytics", message, null);
			}
		}
		return settings;
	}

	/**
	 * Sizes the rectangle to the current width and height of tg.d_2.d, then resets the path so no
	 * old shape remains and adds one clockwise rounded rectangle; radii follows Path.addRoundRect,
	 * eight values as x and y pairs per corner.
	 */
	public final void updatePath(float[] radii) throws CloneNotSupportedException {
		((RectF) this.secondary).set(0.0F, 0.0F, ((tg.d_2) this.tertiary).d.getWidth(), ((tg.d_2) this.tertiary).d.getHeight());
		((Path) this.payload).reset();
		((Path) this.payload).addRoundRect((RectF) this.secondary, (float[]) radii.clone(), Path.Direction.CW);
		((Path) this.payload).close();
	}

	/**
	 * Delegates to j() on the to.h0_2 in payload, the same object toString prints for kind 7.
	 */
	public final boolean evaluate() {
		return ((to.h0_2) this.payload).j();
	}

	/**
	 * Applies typeSelector to the member and to each overridden member, giving the member's type
	 * plus the overridden types, and builds an o_2 that refers back to this helper. typeContext
	 * adds the annotations found on the selected type itself.
	 */
	public final o_2 createEnhancement(ul.d_2 member, vl.a_2 annotationOwner, boolean forReturnType, a1.c_2 context, cm.a_2 position, kotlin.jvm.functions.Function1 typeSelector) {
		c0_2 type = (c0_2) typeSelector.invoke(member);
		Collection overridden = member.e();
		Intrinsics.checkNotNullExpressionValue(overridden, "this.overriddenDescriptors");
		Iterable iterable = (Iterable) overridden;
		ArrayList overriddenTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (ul.d_2 overriddenMember : (Iterable<ul.d_2>) iterable) {
			Intrinsics.checkNotNullExpressionValue(overriddenMember, "it");
			overriddenTypes.add((c0_2) typeSelector.invoke(overriddenMember));
		}
		a1.c_2 typeContext = b0_2.I(context, ((c0_2) typeSelector.invoke(member)).getAnnotations());
		return new o_2(this, annotationOwner, type, overriddenTypes, forReturnType, typeContext, position, false, false, 192);
	}

	// Re-adding moves the file to the end of the insertion order.
	public final void markUsed(long timestamp, File file) {
		// Removing first is what moves an existing file to the end, since LinkedHashSet.add keeps
		// an element's original position. With a timestamp of zero or less, an existing file stays
		// where it was.
		if (timestamp > 0L) {
			((LinkedHashSet) this.tertiary).remove(file);
		}
		((LinkedHashSet) this.tertiary).add(file);
	}

	/**
	 * Passes the ordered set, as arranged by markUsed, to l_2.f with the file from getJournalFile,
	 * which also creates the folder when missing.
	 */
	public final void saveJournal() {
		l_2.f(getJournalFile(), (LinkedHashSet) this.tertiary);
	}

	@Override
	public final String toString() {
		// Only kind 7 prints the payload; every other kind uses the default Object text.
		if (this.kind != 7)
			return super.toString();
		return ((to.h0_2) this.payload).toString();
	}

	/**
	 * Kind 18: payload is the qualifier resolver read by resolveAnnotation, secondary the
	 * report-level state read by enhanceAll and resolveNullability, tertiary the options.
	 */
	public AppHelper(cm.e_2 qualifierResolver, cm.y_2 enhancementState, d7.b_2 options) {
		this.kind = 18;
		Intrinsics.checkNotNullParameter(enhancementState, "javaTypeEnhancementState");
		this.payload = qualifierResolver;
		this.secondary = enhancementState;
		this.tertiary = options;
	}

	public AppHelper(e_2 logger, rp.b_2 scope, op.a_2 params) {
		this.kind = 20;
		Intrinsics.checkNotNullParameter(logger, "logger");
		Intrinsics.checkNotNullParameter(scope, "scope");
		this.payload = logger;
		this.secondary = scope;
		this.tertiary = params;
	}

	/**
	 * Generic constructor, the only one that can set kinds such as 7; the caller must pass values
	 * of the types that kind's methods cast to.
	 */
	public AppHelper(Object payload, Object secondary, Object tertiary, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	/**
	 * Kind 0: rejects a null url and keeps it in payload for log messages, the request factory in
	 * secondary and the shared logger a0.b0_2.m in tertiary.
	 */
	public AppHelper(String url, i0_2 requestFactory, int mode) {
		a0.b0_2 logger = a0.b0_2.m;
		this.kind = 0;
		if (url == null) {
			throw new IllegalArgumentException("url must not be null.");
		}
		this.tertiary = logger;
		this.secondary = requestFactory;
		this.payload = url;
	}

	public AppHelper(String protocolId, String plgId, JSONObject config) {
		this.kind = 19;
		Intrinsics.checkNotNullParameter(protocolId, "protocolId");
		Intrinsics.checkNotNullParameter(plgId, "plgId");
		this.payload = protocolId;
		this.secondary = plgId;
		this.tertiary = config;
	}

	public AppHelper(kotlin.ranges.IntRange argumentRange, Method[] methods, Method method) {
		this.kind = 15;
		Intrinsics.checkNotNullParameter(argumentRange, "argumentRange");
		this.payload = argumentRange;
		this.secondary = methods;
		this.tertiary = method;
	}

	/**
	 * Kind 11: a Path and RectF made once and reused by every updatePath call, with the outer
	 * object in tertiary.
	 */
	public AppHelper(tg.d_2 outer) {
		this.kind = 11;
		Intrinsics.checkNotNullParameter(outer, "this$0");
		this.tertiary = outer;
		this.payload = new Path();
		this.secondary = new RectF();
	}

	public AppHelper(ul.j_2 classifierDescriptor, List arguments, AppHelper appHelper) {
		this.kind = 16;
		Intrinsics.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
		Intrinsics.checkNotNullParameter(arguments, "arguments");
		this.payload = classifierDescriptor;
		this.secondary = arguments;
		this.tertiary = appHelper;
	}

	public AppHelper(lm.m_2 manager, zl.d_2 descriptor) {
		this.kind = 17;
		this.payload = manager;
		this.secondary = descriptor;
		this.tertiary = new ConcurrentHashMap();
	}

	/**
	 * Kind 6: folder name "clever_cache" in payload, storage in secondary, and an empty
	 * LinkedHashSet in tertiary whose order records use.
	 */
	public AppHelper(gf.d_2 storage) {
		this.kind = 6;
		this.tertiary = new LinkedHashSet();
		this.secondary = storage;
		this.payload = "clever_cache";
	}

	public AppHelper(e_2 logger, rp.b_2 scope) {
		this(logger, scope, null);
		this.kind = 20;
	}

	/**
	 * Kind 22: wraps source in an xp.a_2 read as the queue, keeps the accepted kinds and starts an
	 * empty output list.
	 */
	public AppHelper(gq.f_2 source, xp.c_2[] acceptedKinds) {
		this.kind = 22;
		this.secondary = new xp.a_2(source);
		this.tertiary = acceptedKinds;
		this.payload = new ArrayList();
	}

	public AppHelper(String url, i0_2 requestFactory) {
		this(url, requestFactory, 0);
		this.kind = 0;
	}

	/**
	 * Kind 4: keeps owner and target class, then picks an allocator once so each d() call reuses
	 * it.
	 */
	public AppHelper(androidx.appcompat.app.b1_2 owner, Class type) {
		this.kind = 4;
		this.tertiary = owner;
		this.secondary = type;
		y9.UnsafeAllocator allocator;
		// Tries Unsafe first, then the two ObjectStreamClass/ObjectInputStream hooks, then a fallback.
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Object unsafe = unsafeField.get(null);
			Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
			allocator = new y9.o_2(allocateInstance, unsafe);
		} catch (Exception unsafeError) {
			try {
				Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
				getConstructorId.setAccessible(true);
				// The id is taken for Object.class and passed to the allocator with newInstance.
				int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
				Method newInstance = ObjectStreamClass.class
						.getDeclaredMethod("newInstance", Class.class, int.class);
				newInstance.setAccessible(true);
				allocator = new y9.p_2(newInstance, constructorId);
			} catch (Exception streamClassError) {
				try {
					Method newInstance = ObjectInputStream.class
							.getDeclaredMethod("newInstance", Class.class, Class.class);
					newInstance.setAccessible(true);
					allocator = new y9.q_2(newInstance);
				} catch (Exception inputStreamError) {
					// r_2 is used when none of the reflective lookups succeed.
					allocator = new r_2();
				}
			}
		}
		this.payload = allocator;
	}

	public AppHelper(io.sentry.android.core.y_2 options) {
		this.kind = 12;
		this.payload = options;
		this.secondary = null;
		this.tertiary = null;
	}

	/**
	 * Kind 12 with a byte array in secondary; the one-argument form leaves it null.
	 */
	public AppHelper(io.sentry.android.core.y_2 options, byte[] data) {
		this.kind = 12;
		this.payload = options;
		this.secondary = data;
		this.tertiary = null;
	}
}
