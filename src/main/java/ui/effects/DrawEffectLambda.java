/*
 * Holds five captured objects and a kind, and its one-argument F runs one of four unrelated
 * bodies. Kind 0 draws a cursor line whose alpha comes from a shared animated value. Kind 1 adds a
 * popup view to its container and returns a d.b_2 holding it. Kind 2 passes a back-stack entry and
 * a slice of entries to an f4.m_2. Any other kind advances every particle system by one frame and
 * stores the drawn particles in a state. ComposeLambda builds kind 0 with the alpha value, offset
 * mapping, field value, text state and brush, in that order.
 */
package ui.effects;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import e0.v1_2;
import e0.w1_2;

import o0.t2_2;

public final class DrawEffectLambda extends md.k_2 implements ld.c_2 {
    /**
     * Selects the body that F runs; the meaning and type of first to fifth depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object F(Object input) {
        List list = bd.s_2.D;
        ad.o_2 unit = ad.o_2.a;
        switch (kind) {
            case 0:
                {
                    h1.e_2 drawWithContent = (h1.e_2) input;
                    rc.a_2.t(drawWithContent, "$this$drawWithContent");
                    u1.g0_2 contentDrawScope = (u1.g0_2) drawWithContent;
                    contentDrawScope.c();
                    float cursorAlpha = md.i_2.c(((Number) ((t.d_2) first).c()).floatValue(), 0.0F, 1.0F);
                    // The value from first's c() passes through md.i_2.c with bounds 0 and 1; a
                    // result of exactly zero skips all of the offset-mapping, layout and drawing
                    // work.
                    if (!(cursorAlpha == 0.0F)) {
                        f2.s_2 offsetMapping = (f2.s_2) second;
                        long selection = ((f2.g0_2) third).b;
                        int textRangeValue = z1.a0_2.c;
                        // Shifting the packed selection right by 32 takes its upper half, which
                        // second's d maps to the offset used for the layout lookup.
                        int transformedOffset = offsetMapping.d((int) (selection >> 32));
                        w1_2 layoutResultProxy = ((v1_2) fourth).c();
                        z1.z_2 layoutResult;
                        e1.d_2 cursorRect;
                        // Without a layout result, the rectangle is all zeros, so the line sits at
                        // x equal to half its width and runs from 0 to 0.
                        if (layoutResultProxy != null && (layoutResult = layoutResultProxy.a) != null) {
                            cursorRect = layoutResult.b(transformedOffset);
                        } else {
                            cursorRect = new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = contentDrawScope.t(f1_2.b);
                        // Half the width is added to the rectangle's left edge and subtracted from
                        // the limit. With width 2, rect.a at 99 and e1.f_2.d of h() at 100,
                        // cursorX is 100 and is capped at 99.
                        float halfWidth = cursorWidth / 2;
                        float cursorX = cursorRect.a + halfWidth;
                        float maxX = e1.f_2.d(contentDrawScope.h()) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // start and end share cursorX and take the rectangle's b and d as their
                        // second coordinate.
                        long start = yd.a0_2.l(cursorX, cursorRect.b);
                        long end = yd.a0_2.l(cursorX, cursorRect.d);
                        f1.n_2 cursorBrush = (f1.n_2) fifth;
                        h1.g_2.t.getClass();
                        contentDrawScope.d(cursorBrush, start, end, cursorWidth, 0, cursorAlpha, null, h1.f_2.b);
                    }
                    return unit;
                }
            case 1:
                {
                    rc.a_2.t((o0.p0_2) input, "$this$DisposableEffect");
                    n2.u_2 popupLayout = (n2.u_2) first;
                    // The view is added to Q with its R params before l receives the remaining
                    // four captured values.
                    WindowManager.LayoutParams params = popupLayout.R;
                    popupLayout.Q.addView(popupLayout, params);
                    popupLayout.l((ld.a_2) second, (n2.x_2) third, (String) fourth, (l2.j_2) fifth);
                    return new d.b_2(13, popupLayout);
                }
            case 2:
                {
                    f4.h_2 entry = (f4.h_2) input;
                    rc.a_2.t(entry, "entry");
                    ((md.r_2) first).D = true;
                    List entries = (List) second;
                    int indexOf = entries.indexOf(entry);
                    // third's D marks where the previous slice ended. A found entry yields the
                    // entries from there up to and including it, and D then moves past it: D at 2
                    // and the entry at index 4 give subList(2, 5), three entries, and D becomes 5.
                    // An index below D makes from exceed to, and subList throws
                    // IllegalArgumentException.
                    if (indexOf != -1) {
                        md.t_2 lastIndex = (md.t_2) third;
                        int from = lastIndex.D;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        lastIndex.D = to;
                    }
                    ((f4.m_2) fourth).a(entry.E, (Bundle) fifth, entry, list);
                    return unit;
                }
            default:
                {
                    long frameTimeMillis = ((Number) input).longValue();
                    o0.c1_2 lastFrameTime = (o0.c1_2) first;
                    long deltaMillis;
                    // A stored time of zero or less means there was no earlier frame, so the first
                    // frame advances by 0; after that the delta is the gap between frames, for
                    // example 1016 after 1000 gives 16 ms.
                    if (((Number) lastFrameTime.getValue()).longValue() > 0L) {
                        deltaMillis = frameTimeMillis - ((Number) lastFrameTime.getValue()).longValue();
                    } else {
                        deltaMillis = 0L;
                    }
                    lastFrameTime.setValue(frameTimeMillis);
                    o0.c1_2 particlesState = (o0.c1_2) second;
                    Object systems = ((md.v_2) third).D;
                    // A null D in third ends the frame with an exception, after rc.a_2.Y is called
                    // with the property name.
                    if (systems == null) {
                        rc.a_2.Y("partySystems");
                        throw null;
                    }
                    Iterable partySystems = (Iterable) (List) systems;
                    a2.b_2.y(fourth);
                    t2_2 drawAreaState = (o0.c1_2) fifth;
                    ArrayList results = new ArrayList<>(bd.n_2.P(partySystems, 10));
                    for (he.c_2 partySystem : (Iterable<he.c_2>) partySystems) {
                        long createdAt = partySystem.b;
                        long elapsed = System.currentTimeMillis() - createdAt;
                        he.b_2 party = partySystem.a;
                        List savedList;
                        // For party.l milliseconds after the system's b timestamp, the system
                        // contributes the initial list and neither emits nor moves particles.
                        if (elapsed < party.l) {
                            savedList = list;
                        } else {
                            ie.d_2 emitter = partySystem.d;
                            long emittingDuration = emitter.a.a;
                            boolean finished = emittingDuration > 0L && emitter.d >= emittingDuration;
                            ArrayList activeParticles = partySystem.e;
                            boolean enabled = partySystem.c;
                            if ((!finished || activeParticles.size() != 0) && !enabled) {
                                activeParticles.size();
                            }
                            // emitter.e and deltaSeconds count seconds, while emitter.d and each
                            // particle's f count milliseconds.
                            float deltaSeconds = deltaMillis / 1000.0F;
                            Rect drawArea = (Rect) drawAreaState.getValue();
                            rc.a_2.t(drawArea, "drawArea");
                            if (enabled) {
                                emitter.getClass();
                                emitter.e += deltaSeconds;
                                ie.c_2 config = emitter.a;
                                savedList = list;
                                long durationMillis = config.a;
                                float durationMillisFloat = durationMillis;
                                float durationSeconds = durationMillisFloat / 1000.0F;
                                float elapsedMillis = emitter.d;
                                // On the first emission step, a delta longer than the whole
                                // duration caps the timer at that duration; with a duration of 0,
                                // this sets the timer to 0 for that frame.
                                if (elapsedMillis == 0.0F && deltaSeconds > durationSeconds) {
                                    emitter.e = durationSeconds;
                                }
                                float createTimer = emitter.e;
                                float amountPerMs = config.b;
                                Object newParticles;
                                // Particles are created when the timer has reached config.b and
                                // either the duration is 0 or d is still below it. The count is
                                // the timer divided by config.b, truncated: 0.35 and 0.1 give 3,
                                // and the modulo below leaves about 0.05 for the next frame.
                                if (createTimer >= amountPerMs && (durationMillis == 0L || !(elapsedMillis >= durationMillisFloat))) {
                                    rd.b_2 range = new rd.d_2(1, (int) (createTimer / amountPerMs));
                                    ArrayList created = new ArrayList<>(bd.n_2.P(range, 10));
                                    newParticles = created;
                                    rd.c_2 rangeIterator = range.iterator();
                                    while (rangeIterator.F) {
                                        rangeIterator.b();
                                        List sizes = party.f;
                                        int size = sizes.size();
                                        Random random = emitter.c;
                                        // Every pick uses the emitter's single Random c, so
                                        // party.f, party.h and party.g must be non-empty, or
                                        // nextInt throws IllegalArgumentException.
                                        je.d_2 particleSize = (je.d_2) sizes.get(random.nextInt(size));
                                        he.d_2 randomPosition = emitter.a(party.k, drawArea);
                                        je.e_2 spawnPosition = new je.e_2(randomPosition.f, randomPosition.g);
                                        float sizeInPx = particleSize.a * emitter.b;
                                        float massVariance = random.nextFloat() * particleSize.c;
                                        float mass = particleSize.b;
                                        // The mass is b times (1 + random times c): b at 5 and c
                                        // at 0.2 give 5 up to 6.
                                        float particleMass = massVariance * mass + mass;
                                        List shapes = party.h;
                                        je.c_2 shape = (je.c_2) shapes.get(random.nextInt(shapes.size()));
                                        List colors = party.g;
                                        int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                        long timeToLive = party.i;
                                        boolean fadeOut = party.j;
                                        float maxSpeed = party.d;
                                        // A maximum of -1 keeps speed at party.c; otherwise the
                                        // speed is uniform between party.c and party.d.
                                        boolean fixedSpeed = maxSpeed == -1.0F;
                                        float speed = party.c;
                                        if (!fixedSpeed) {
                                            speed = random.nextFloat() * (maxSpeed - speed) + speed;
                                        }
                                        int spread = party.b;
                                        int angle = party.a;
                                        double degrees;
                                        if (spread == 0) {
                                            degrees = angle;
                                        } else {
                                            // halfSpread uses integer division, and the range
                                            // works out to angle ± halfSpread: angle 90 and spread
                                            // 45 give 68 up to 112 degrees.
                                            int halfSpread = spread / 2;
                                            int minAngle = angle - halfSpread;
                                            degrees = minAngle + random.nextDouble() * (halfSpread + angle - minAngle);
                                        }
                                        double radians = Math.toRadians(degrees);
                                        float velocityX = (float) Math.cos(radians) * speed;
                                        float velocityY = speed * (float) Math.sin(radians);
                                        je.e_2 velocity = new je.e_2(velocityX, velocityY);
                                        float damping = party.e;
                                        he.g_2 rotation = party.m;
                                        float baseRotation2D;
                                        // When rotation.a is set, the speed is b plus b times c
                                        // times a random factor in -1 to 1, so b 10 and c 0.5 give
                                        // 5 to 15. The 2D and 3D values each take their own draw
                                        // and are scaled by d and e respectively.
                                        if (!rotation.a) {
                                            baseRotation2D = 0.0F;
                                        } else {
                                            float randomFactor = random.nextFloat() * 2.0F - 1.0F;
                                            float variance = rotation.c;
                                            float rotationSpeed = rotation.b;
                                            baseRotation2D = variance * rotationSpeed * randomFactor + rotationSpeed;
                                        }
                                        float rotationSpeed2D = baseRotation2D * rotation.d;
                                        float baseRotation3D;
                                        if (!rotation.a) {
                                            baseRotation3D = 0.0F;
                                        } else {
                                            float randomFactor = random.nextFloat() * 2.0F - 1.0F;
                                            float variance = rotation.c;
                                            float rotationSpeed = rotation.b;
                                            baseRotation3D = variance * rotationSpeed * randomFactor + rotationSpeed;
                                        }
                                        float rotationSpeed3D = baseRotation3D * rotation.e;
                                        float pixelDensity = emitter.b;
                                        created.add(new ie.a_2(spawnPosition, color, sizeInPx, particleMass, shape, timeToLive, fadeOut, velocity, damping, rotationSpeed3D, rotationSpeed2D, pixelDensity));
                                    }
                                    // Only the remainder of the timer is kept, so unused time
                                    // carries into the next frame.
                                    emitter.e %= config.b;
                                } else {
                                    newParticles = savedList;
                                }
                                // d grows on every enabled frame, whether or not anything was
                                // emitted, and both the duration check and finished compare
                                // against it.
                                emitter.d = 1000 * deltaSeconds + emitter.d;
                                activeParticles.addAll((Collection) newParticles);
                            } else {
                                savedList = list;
                            }
                            for (ie.a_2 particle : (ArrayList<ie.a_2>) activeParticles) {
                                particle.getClass();
                                je.e_2 force = particle.q;
                                rc.a_2.t(force, "force");
                                // The acceleration h accumulates force q times 1 / d on each
                                // update.
                                float inverseMass = 1.0F / particle.d;
                                je.e_2 acceleration = particle.h;
                                acceleration.getClass();
                                float accelerationX = acceleration.a;
                                acceleration.a = force.a * inverseMass + accelerationX;
                                float accelerationY = acceleration.b;
                                acceleration.b = force.b * inverseMass + accelerationY;
                                je.e_2 location = particle.a;
                                // A particle below the draw area's height gets alpha 0 and skips
                                // the rest of its update, so its t and u keep their values from
                                // the last full update.
                                if (location.b > drawArea.height()) {
                                    particle.r = 0;
                                    continue;
                                }
                                je.e_2 velocity = particle.i;
                                velocity.getClass();
                                float nextVelocityX = velocity.a + acceleration.a;
                                float nextVelocityY = velocity.b + acceleration.b;
                                float damping = particle.j;
                                // The acceleration is added before damping is applied: velocity
                                // 10, acceleration 2 and damping 0.9 give 10.8.
                                velocity.a = nextVelocityX * damping;
                                velocity.b = nextVelocityY * damping;
                                float speedFactor = particle.p;
                                // The step scales the damped velocity by delta seconds, p and m
                                // before it moves x and y.
                                float step = deltaSeconds * speedFactor * particle.m;
                                float locationX = location.a;
                                location.a = velocity.a * step + locationX;
                                float locationY = location.b;
                                location.b = velocity.b * step + locationY;
                                // f is the remaining lifetime. Once it reaches zero or less, a
                                // fading particle loses 5 times delta times p in alpha each frame,
                                // for example 10 with delta 0.5 and p 4.
                                if ((particle.f -= (long) (1000 * deltaSeconds)) <= 0L) {
                                    int alpha;
                                    // Fading particles lose alpha gradually, others vanish at once
                                    if (!particle.g || (alpha = particle.r - (int) (5 * deltaSeconds * speedFactor)) < 0) {
                                        alpha = 0;
                                    }
                                    particle.r = alpha;
                                }
                                float rotationAngle = particle.n;
                                // The angle resets to 0 instead of subtracting 360, so 350 plus a
                                // step of 20 gives 0, not 10.
                                if ((particle.n = particle.l * deltaSeconds * speedFactor + rotationAngle) >= 360.0F) {
                                    particle.n = 0.0F;
                                }
                                // o shrinks by |k| times delta times p and restarts at width c
                                // once it is negative. s is then 0 when o is half the width and 1
                                // at the ends, so o at 75 of width 100 gives 0.5.
                                float rotationWidth = particle.o -= Math.abs(particle.k) * deltaSeconds * speedFactor;
                                float width = particle.c;
                                if (rotationWidth < 0.0F) {
                                    particle.o = width;
                                }
                                particle.s = Math.abs(particle.o / width - 0.5F) * 2;
                                // t puts alpha r in the top byte above the low 24 bits of b: r 128
                                // and b 0xFF112233 give 0x80112233.
                                particle.t = particle.r << 24 | particle.b & 0xffffff;
                                // u tests the truncated position against drawArea, and only
                                // particles with u set are turned into he.a_2 values.
                                particle.u = drawArea.contains((int) location.a, (int) location.b);
                            }
                            bd.p_2.U(activeParticles, p6.n_2.Z);
                            ArrayList visibleParticles = new ArrayList<>();
                            Iterator particleIterator = activeParticles.iterator();
                            while (particleIterator.hasNext()) {
                                Object next = particleIterator.next();
                                if (((ie.a_2) next).u) {
                                    visibleParticles.add(next);
                                }
                            }
                            ArrayList drawnParticles = new ArrayList<>(bd.n_2.P(visibleParticles, 10));
                            list = drawnParticles;
                            for (ie.a_2 particle : (ArrayList<ie.a_2>) visibleParticles) {
                                rc.a_2.t(particle, "<this>");
                                je.e_2 particleLocation;
                                float particleWidth;
                                // Width c is passed for both size arguments, followed by t, n, s,
                                // e and r.
                                drawnParticles.add(new he.a_2((particleLocation = particle.a).a, particleLocation.b, particleWidth = particle.c, particleWidth, particle.t, particle.n, particle.s, particle.e, particle.r));
                            }
                        }
                        results.add(list);
                        // list holds the output of one system: the active branch replaces it with
                        // the drawn particles, and it is reset here so a system still in its delay
                        // never inherits the previous system's particles.
                        list = savedList;
                    }
                    // The lists for all systems, in iteration order, are combined by bd.n_2.Q and
                    // stored in a single set.
                    particlesState.setValue(bd.n_2.Q(results));
                    return unit;
                }
        }
    }

    public DrawEffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
