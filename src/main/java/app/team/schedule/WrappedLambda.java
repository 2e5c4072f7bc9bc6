/*
 * Packs many unrelated one-argument function objects into one Lambda subclass: the integer kind
 * picks the body, and the two captured objects, first and second, are cast to whatever that body
 * needs. invoke dispatches on kind. List-building kinds go through buildContent, completion kinds
 * through onCompletion, and classifier lookups (14 and 19) through resolveClassifier. The
 * remaining kinds compute their result inline. The captured fields are final, so every instance
 * keeps one behaviour for life, and a creator must pair each kind with matching argument types or
 * the casts throw ClassCastException.
 */
package app.team.schedule;

import adunits.AdUnitImpl;

import ads.AdInfo;

import androidx.lifecycle.d0_2;

import annotations.AnnotationRef;
import annotations.TargetMapping;

import app.layout.LazyListScope;
import app.library.LibraryState;
import app.playback.effects.ProgressState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import binary.BinaryClass;
import binary.ClassFinder;
import binary.DescriptorResolver;
import binary.FindResult;

import kotlin.collections.builders.ListBuilder;

import builtins.BuiltInNames;
import builtins.BuiltInTypes;
import builtins.KotlinClassFactory;

import app.ui.player.ComposeBlock;

import callbacks.AppendAllLambda;

import classheader.HeaderKind;


import kotlin.collections.CollectionsKt;

import components.ResolverComponents;

import compose.ComposableLambdas;

import app.animation.ComposeLambdaBody;
import composables.IndexKeyLambda;
import composables.NewsHeaderHolder;

import deserialization.ClassData;
import deserialization.Components;

import deserialized.DeserializedClass;
import deserialized.LazyAnnotations;

import descriptors.ClassDescriptorRef;
import descriptors.ClassifierRef;
import descriptors.SourceElements;

import descriptorutil.DescriptorIds;

import disposal.ExoPlayerImpl03;

import enhance.EnhancementContext;

import enhancement.Applicability;
import enhancement.QualifierExtractor;
import enhancement.QualifierResolver;
import enhancement.TypeQualifiers;

import enumdata.EnumEntriesHolder;

import events.AdEvent;

import feed.FeedState;

import feedheader.FeedHeaderContent;

import feedrows.FeedContent;
import feedrows.FeedItemKeys;

import kotlin.jvm.functions.Function1;

import handlers.HandlerContext;

import headers.HeaderValues;
import headers.HeadersBuilder;

import impl.EnumEntryDescriptors;
import impl.NamedDescriptor;
import impl.PackageFragment;
import impl.PropertyDescriptor;

import io.CallLogger;

import io.ktor.utils.io.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javaannotations.ExternalAnnotation;

import javastructure.JavaClassModel;

import app.ui.roster.ItemIdExtractor;

import kotlin.jvm.internal.Lambda;

import lazyjava.AnnotationDescriptorImpl;
import lazyjava.ClassMemberScope;
import lazyjava.FindClassRequest;
import lazyjava.FoundResult;
import lazyjava.LazyClassDescriptor;
import lazyjava.NotFoundResult;
import lazyjava.PackageScope;
import lazyjava.ScopeLambda;
import lazyjava.SyntheticResult;

import lists.LazyListExtensions;

import loading.ClassLoading;

import lookup.LookupResult;

import app.account.ui.IndexedItemMapper;

import metadata.MetadataVersion;

import misc.CapturingLambda;

import names.ClassIdentifier;
import names.Identifier;
import names.QualifiedName;

import app.navigation.State;

import app.launch.NewsItemAccessor;
import app.launch.NewsSingletons;

import newsrows.ComposeBlock04;

import notifications.NotificationEntity;

import observers.StateObserver;

import app.detail.PagerItemsBuilder;

import app.mediaplayer.PlayerState;

import app.media6.ItemContentHolder;
import playeritems.MediaItemKeys;

import proto.EnumEntryProto;

import qualifiers.IndexedQualifiers;
import qualifiers.QualifierEntry;
import qualifiers.TypeWithQualifiers;

import reflect.KotlinClassRef;
import reflect.ReflectClassFinder;
import reflect.ReflectKotlinClassFinder;
import reflect.SourceFactory;

import reflectjava.ClassIds;
import reflectjava.JavaClassRef;
import reflectjava.JavaFieldRef;

import requests.RequestData;

import resolve.ResolverContext;

import resolveutil.AnnotationResolver;

import status.LoadStatus;

import storage.LazyValue;
import storage.LockingStorageManager;
import storage.StorageManager;
import storage.StoredValue;

import sync.OwnerLock;

import synthetic.SyntheticParts;

import kotlin.text.StringsKt;

import types.FlexibleTypeRef;
import types.KotlinTypeRef;
import types.SimpleTypeRef;
import types.TypeArgument;
import types.TypeConstructorRef;

import typesystem.TypeMarker;
import typesystem.TypeParameterMarker;
import typesystem.TypeSystemContext;

import app.screen.ScreenState;

import values.StringValues;

import viewmodels.StatusViewModel;

// One class for several one-argument lambdas; kind selects which body runs.
public final class WrappedLambda extends Lambda implements Function1 {

    /**
     * Selects the body in invoke, onCompletion, buildContent and resolveClassifier. A kind with no
     * explicit case falls to each switch's default branch, so kinds 7 and 19 and any kind above 20
     * rely on those defaults.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind, for example the item callback for the list
     * kinds, the ResolverContext for kinds 14 and 15, or the StringBuilder log for kind 10.
     */
    public final Object first;

    /**
     * Second captured value, usually the state or owner the body reads from, such as LibraryState
     * for kind 0 or the ClassMemberScope for kind 14.
     */
    public final Object second;

    /**
     * Arity 1 is passed to Lambda because every body takes exactly one argument; this constructor
     * only accepts a Function1 as first.
     */
    public WrappedLambda(int kind, Object second, Function1 first) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the other constructor but takes first as any Object, with the arguments in a
     * different order; callers must match the order or the captures land in the wrong fields.
     */
    public WrappedLambda(Object second, int kind, Object first) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Resolves a nested classifier by name for kinds 14 and 19, returning null when nothing
     * matches; kind 19 reaches the default branch.
     */
    public final ClassDescriptorRef resolveClassifier(Identifier name) {
        ClassDescriptorRef result = null;
        switch (this.kind) {
            case 14:
                {
                    // Kind 14 tries three sources in a fixed order: a nested Java class loadable
                    // by name, then a generated synthetic class, then an enum entry field. The
                    // first source whose name set contains the name decides the result, even if
                    // that source then yields null.
                    ClassMemberScope scope = (ClassMemberScope) this.second;
                    boolean contains = ((Set) scope.nestedClassNames.invoke()).contains(name);
                    ClassDescriptorRef owner = scope.ownerDescriptor;
                    if (contains) {
                        ResolverContext context = (ResolverContext) this.first;
                        ReflectClassFinder finder = ((ResolverComponents) context.components).classFinder;
                        // checkNotNull throws if the owner has no class id, so a local or
                        // anonymous owner with a known nested name fails here instead of returning
                        // null.
                        ClassIdentifier ownerId = DescriptorIds.classIdOf(owner);
                        Intrinsics.checkNotNull(ownerId);
                        ClassIdentifier classId = ownerId.nested(name);
                        QualifiedName packageName = classId.getPackageFqName();
                        // Nested class binary names use '$', so the relative name Outer.Inner
                        // becomes Outer$Inner before loading.
                        String relativeName = StringsKt.replace(classId.getRelativeName().asString(), '.', '$', false);
                        // For package a.b this gives "a.b.Outer$Inner"; in the root package the
                        // relative name is used alone, avoiding a leading dot.
                        String className = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                        // A class the loader cannot find leaves javaClass null, and the method
                        // then returns null for this name.
                        Class loaded = ClassLoading.tryLoadClass(finder.classLoader, className);
                        JavaClassRef javaClass;
                        if (loaded != null) {
                            javaClass = new JavaClassRef(loaded);
                        } else {
                            javaClass = null;
                        }
                        if (javaClass != null) {
                            result = new LazyClassDescriptor(context, owner, javaClass, null);
                        }
                    } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                        ResolverContext context = (ResolverContext) this.first;
                        ListBuilder generated = new ListBuilder();
                        ((SyntheticParts) ((ResolverComponents) context.components).syntheticParts).generateNestedClass(context, owner, name, generated);
                        List classes = CollectionsKt.build(generated);
                        int count = classes.size();
                        // No generated class yields null, exactly one is returned, and two or more
                        // with the same name is treated as an error.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException("Multiple classes with same name are generated: " + classes);
                            }
                            result = (ClassDescriptorRef) CollectionsKt.single(classes);
                        }
                    } else {
                        // Only consulted when the name is neither a nested nor a generated class;
                        // the map goes from entry name to the Java field backing that enum entry.
                        JavaFieldRef field = (JavaFieldRef) ((Map) scope.enumEntryIndex.invoke()).get(name);
                        if (field != null) {
                            ResolverContext context = (ResolverContext) this.first;
                            StorageManager storageManager = context.getStorageManager();
                            // Entry names are computed lazily through the storage manager, so the
                            // scope's enum entries are only collected once the descriptor asks for
                            // them.
                            ScopeLambda entryNames = new ScopeLambda(scope, 2);
                            LazyValue lazyNames = new LazyValue((LockingStorageManager) storageManager, entryNames);
                            // Annotations and the source element both come from the Java field, so
                            // the enum entry descriptor reports where it was declared.
                            result = EnumEntryDescriptors.create(context.getStorageManager(), scope.ownerDescriptor, name, lazyNames,
                                    AnnotationResolver.resolveAnnotations(context, field),
                                    ((SourceFactory) ((ResolverComponents) context.components).sourceFactory).source(field));
                        }
                    }
                    return result;
                }
            default:
                {
                    // Default branch (kind 19) resolves enum entries of a deserialized class from
                    // its proto entries, keyed by name.
                    EnumEntriesHolder holder = (EnumEntriesHolder) this.second;
                    EnumEntryProto entry = (EnumEntryProto) ((Map) holder.entriesByName).get(name);
                    if (entry != null) {
                        DeserializedClass owner = (DeserializedClass) this.first;
                        // Annotations are wrapped in LazyAnnotations so they are only loaded from
                        // the proto entry on first access; no source element is attached.
                        result = EnumEntryDescriptors.create(owner.context.getStorageManager(), owner, name, (StoredValue) holder.entryNames,
                                new LazyAnnotations(owner.context.getStorageManager(), new CapturingLambda(owner, 17, entry)),
                                SourceElements.NO_SOURCE);
                    }
                    return result;
                }
        }
    }

    /**
     * Runs completion handling for kinds 8, 10, 11, 12, 20 and the default, called from invoke
     * with the failure cause, which is null on normal completion.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            // Only a failure marks the view model's status as FAILED; a normal completion leaves
            // it untouched.
            case 8:
                if (cause != null) {
                    ((StatusViewModel) this.second).status.update(LoadStatus.FAILED);
                }
                return;
            case 10:
                {
                    // Kind 10 writes the collected request log even when the call succeeded,
                    // trimming surrounding whitespace and ending it with a single newline before
                    // flushing.
                    CallLogger logger = (CallLogger) this.second;
                    String requestLog = ((StringBuilder) this.first).toString();
                    String trimmed = StringsKt.trim(requestLog).toString();
                    logger.log.append(trimmed).append('\n');
                    logger.flush();
                    return;
                }
            case 11:
                // On failure the same cause is forwarded to both captured objects, second before
                // first; with a null cause nothing happens.
                if (cause != null) {
                    ((w_2) this.second).b(cause);
                    ((w_2) this.first).b(cause);
                }
                return;
            case 12:
                // Same pattern as kind 11 for the other captured type: both objects receive the
                // cause only when there is one.
                if (cause != null) {
                    ((io.ktor.utils.io.n_2) this.second).h(cause);
                    ((io.ktor.utils.io.n_2) this.first).h(cause);
                }
                return;
            // Removes the captured Runnable from the handler whether or not there was a failure,
            // so a pending callback cannot fire after completion.
            case 20:
                ((HandlerContext) this.second).handler.removeCallbacks((Runnable) this.first);
                return;
            // Every other kind releases the lock held in second for the owner stored in first,
            // regardless of the cause.
            default:
                ((OwnerLock) this.second).release(this.first);
                return;
        }
    }

    /**
     * Returns Unit for side-effect kinds; lookup kinds return a descriptor or null, kind 13 a
     * collection, kind 16 a QualifierEntry, kind 17 a Boolean, kind 18 a list or null, and kind 3
     * an object capturing the owner and observer.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            // Kinds 0, 1, 2, 5 and 7 treat the argument as a LazyListScope and fill it through
            // buildContent.
            case 0:
                buildContent((LazyListScope) obj);
                return unit;
            case 1:
                buildContent((LazyListScope) obj);
                return unit;
            case 2:
                buildContent((LazyListScope) obj);
                return unit;
            case 3:
                {
                    // Kind 3 builds a StateObserver over the captured screen state and registers
                    // it through the captured owner before returning.
                    ScreenState state = (ScreenState) this.first;
                    StateObserver observer = new StateObserver(state, 3);
                    d0_2 owner = (d0_2) this.second;
                    owner.j().a(observer);
                    // The returned object captures both the owner and the observer created just
                    // above.
                    return new ExoPlayerImpl03(owner, 9, observer);
                }
            case 4:
                {
                    // The ad event pairs the unit id with the provider's info read at call time,
                    // so each invocation reports the current info; the argument is ignored.
                    Function1 callback = (Function1) this.first;
                    AdUnitImpl adUnit = (AdUnitImpl) this.second;
                    String id = adUnit.id;
                    AdInfo info = adUnit.provider.getInfo();
                    callback.invoke(new AdEvent(id, info));
                    return unit;
                }
            case 5:
                buildContent((LazyListScope) obj);
                return unit;
            // Ignores the argument and passes only the captured notification's id to the callback.
            case 6:
                {
                    ((Function1) this.first).invoke(((NotificationEntity) this.second).id);
                    return unit;
                }
            case 7:
                buildContent((LazyListScope) obj);
                return unit;
            case 8:
                onCompletion((Throwable) obj);
                return unit;
            case 9:
                {
                    // Both header sources are copied into the builder, the captured HeaderValues
                    // first and the request's own headers second, each through an AppendAllLambda
                    // of kind 22.
                    HeadersBuilder builder = (HeadersBuilder) obj;
                    StringValues values = (HeaderValues) this.second;
                    values.forEach(new AppendAllLambda(builder, 22));
                    StringValues headers = ((RequestData) this.first).getHeaders();
                    headers.forEach(new AppendAllLambda(builder, 22));
                    return unit;
                }
            case 10:
                onCompletion((Throwable) obj);
                return unit;
            case 11:
                onCompletion((Throwable) obj);
                return unit;
            case 12:
                onCompletion((Throwable) obj);
                return unit;
            case 13:
                {
                    // Kind 13 maps an accessor name to candidate members: when it equals the
                    // captured property's name the answer is just that property.
                    Identifier accessorName = (Identifier) obj;
                    NamedDescriptor property = (PropertyDescriptor) this.second;
                    Collection collection;
                    if (Intrinsics.areEqual(property.getName(), accessorName)) {
                        collection = (Collection) CollectionsKt.listOf(property);
                    } else {
                        ClassMemberScope scope = (ClassMemberScope) this.first;
                        // Otherwise the result lists synthetic members for the name followed by
                        // regular functions, in that order.
                        ArrayList functions = ClassMemberScope.functionsByAccessorName(scope, accessorName);
                        collection = CollectionsKt.plus(ClassMemberScope.syntheticByAccessorName(scope, accessorName), functions);
                    }
                    return collection;
                }
            case 14:
                return resolveClassifier((Identifier) obj);
            case 15:
                {
                    // Kind 15 finds a top-level class in this package: first as compiled Kotlin,
                    // then falling back to a Java class whose parent package matches.
                    FindClassRequest request = (FindClassRequest) obj;
                    PackageScope scope = (PackageScope) this.second;
                    QualifiedName packageName = scope.packageFragment.fqName;
                    Identifier name = request.name;
                    // The class id is built from the package fragment's name and the requested
                    // simple name, so it always names a top-level class.
                    ClassIdentifier classId = new ClassIdentifier(packageName, name);
                    ResolverContext scopeContext = scope.context;
                    JavaClassModel javaClass = request.javaClass;
                    FindResult found;
                    // When the request already carries a Java class, that class's qualified name
                    // is loaded directly and only kept if KotlinClassFactory can read Kotlin
                    // metadata from it.
                    if (javaClass != null) {
                        ClassFinder kotlinFinder = ((ResolverComponents) ((ResolverContext) this.first).components).kotlinClassFinder;
                        ReflectKotlinClassFinder finder = (ReflectKotlinClassFinder) kotlinFinder;
                        String className = ((JavaClassRef) javaClass).getFqName().asString();
                        Class loaded = ClassLoading.tryLoadClass(finder.classLoader, className);
                        if (loaded != null) {
                            KotlinClassRef kotlinClass = KotlinClassFactory.create(loaded);
                            if (kotlinClass != null) {
                                found = new FindResult(kotlinClass);
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        // Without a Java class the Kotlin finder looks the id up itself, using the
                        // shared MetadataVersion instance.
                        ClassFinder kotlinFinder = ((ResolverComponents) ((ResolverContext) this.first).components).kotlinClassFinder;
                        MetadataVersion version = MetadataVersion.INSTANCE;
                        found = ((ReflectKotlinClassFinder) kotlinFinder).find(classId, version);
                    }
                    BinaryClass binaryClass;
                    if (found != null) {
                        binaryClass = found.binaryClass;
                    } else {
                        binaryClass = null;
                    }
                    ClassIdentifier foundId;
                    // The found class's own id is used to reject results that are nested or local
                    // even though a top-level name was requested; such a result makes the whole
                    // case return null.
                    if (binaryClass != null) {
                        foundId = ClassIds.classIdOf(((KotlinClassRef) binaryClass).klass);
                    } else {
                        foundId = null;
                    }
                    // Only top-level, non-local classes are looked up here
                    if (foundId == null || foundId.relativeName.parent().isRoot() && !foundId.local) {
                        // Starts as NotFound and only becomes FoundResult if a descriptor is
                        // actually produced, so a Kotlin class whose data cannot be read still
                        // falls back to the Java path.
                        LookupResult lookup = NotFoundResult.INSTANCE;
                        if (binaryClass != null) {
                            KotlinClassRef kotlinClass = (KotlinClassRef) binaryClass;
                            // Only a CLASS header is deserialized; any other header kind becomes
                            // SyntheticResult, which makes this case return null with no Java
                            // fallback.
                            if ((HeaderKind) kotlinClass.header.kind == HeaderKind.CLASS) {
                                DescriptorResolver resolver = ((ResolverComponents) scopeContext.components).descriptorResolver;
                                // readClassData may return null, in which case no descriptor is
                                // built and the lookup stays NotFound.
                                ClassData data = resolver.readClassData(binaryClass);
                                ClassDescriptorRef descriptor;
                                if (data == null) {
                                    descriptor = null;
                                } else {
                                    Components deserializationComponents = resolver.getComponents();
                                    ClassIdentifier id = ClassIds.classIdOf(kotlinClass.klass);
                                    descriptor = deserializationComponents.classDeserializer.deserialize(id, data);
                                }
                                if (descriptor != null) {
                                    lookup = new FoundResult(descriptor);
                                }
                            } else {
                                lookup = SyntheticResult.INSTANCE;
                            }
                        }
                        // FoundResult returns the deserialized descriptor; SyntheticResult returns
                        // null; NotFound continues to the Java fallback below.
                        if (lookup instanceof FoundResult) {
                            result = ((FoundResult) lookup).descriptor;
                        } else if (!(lookup instanceof SyntheticResult)) {
                            if (!(lookup instanceof NotFoundResult)) {
                                // Any lookup result other than the three handled kinds throws.
                                throw new androidx.fragment.app.t_2(0, 0);
                            }
                            // If the request had no Java class, one is loaded by the binary name
                            // built from the class id, with '$' for nesting as in
                            // resolveClassifier.
                            if (javaClass == null) {
                                ReflectClassFinder classFinder = ((ResolverComponents) ((ResolverContext) this.first).components).classFinder;
                                QualifiedName classPackage = classId.getPackageFqName();
                                String relativeName = StringsKt.replace(classId.getRelativeName().asString(), '.', '$', false);
                                String className = !classPackage.isRoot() ? classPackage.asString() + "." + relativeName : relativeName;
                                Class loaded = ClassLoading.tryLoadClass(classFinder.classLoader, className);
                                if (loaded != null) {
                                    javaClass = new JavaClassRef(loaded);
                                } else {
                                    javaClass = null;
                                }
                            }
                            QualifiedName classFqName;
                            if (javaClass != null) {
                                classFqName = ((JavaClassRef) javaClass).getFqName();
                            } else {
                                classFqName = null;
                            }
                            // A root name has no parent to compare, so it is skipped; for a.b.C
                            // the parent a.b must equal this fragment's name for a
                            // LazyClassDescriptor to be created.
                            if (classFqName != null && !classFqName.isRoot()) {
                                QualifiedName parent = classFqName.parent();
                                PackageFragment fragment = scope.packageFragment;
                                if (Intrinsics.areEqual(parent, fragment.fqName)) {
                                    ResolverContext context = (ResolverContext) this.first;
                                    result = new LazyClassDescriptor(context, fragment, javaClass, null);
                                }
                            }
                        }
                    }
                    return result;
                }
            case 16:
                {
                    // Kind 16 maps a type-argument index to its qualifiers: an explicit entry in
                    // the captured map wins, then the captured default array, then NONE.
                    int index = ((Number) obj).intValue();
                    IndexedQualifiers qualifiers = (IndexedQualifiers) this.second;
                    QualifierEntry entry;
                    // A null qualifiers object, a null map or a missing key all fall through to
                    // the default array.
                    if (qualifiers != null) {
                        Map byIndex = qualifiers.byIndex;
                        if (byIndex != null) {
                            entry = (QualifierEntry) byIndex.get(index);
                            if (entry != null) {
                                return entry;
                            }
                        }
                    }
                    QualifierEntry[] defaults = (QualifierEntry[]) this.first;
                    // Range check on the defaults array: with three defaults, index 2 returns
                    // defaults[2] while index 3 or -1 returns NONE.
                    if (index >= 0) {
                        if (index <= defaults.length - 1) {
                            return defaults[index];
                        }
                    }
                    entry = QualifierEntry.NONE;
                    return entry;
                }
            case 17:
                {
                    // Kind 17 decides whether an annotation applies to the captured type as a
                    // type-use annotation, returning a Boolean.
                    EnhancementContext context = (EnhancementContext) this.second;
                    TypeMarker type = ((TypeWithQualifiers) this.first).type;
                    AnnotationRef annotation = (AnnotationRef) obj;
                    if (annotation instanceof ExternalAnnotation) {
                        ((ExternalAnnotation) annotation).isExternal();
                    }
                    // A freshly supported type-use annotation, or any annotation when the context
                    // applies to type parameter bounds, is accepted at once without inspecting the
                    // type.
                    if (annotation instanceof AnnotationDescriptorImpl) {
                        if (((AnnotationDescriptorImpl) annotation).freshlySupportedTypeUse
                                || (Applicability) context.applicability == Applicability.TYPE_PARAMETER_BOUNDS) {
                            return true;
                        }
                    }
                    // Otherwise the annotation is only accepted when the type's classifier is a
                    // primitive builtin.
                    if (type != null) {
                        KotlinTypeRef kotlinType = (KotlinTypeRef) type;
                        Identifier defaultName = BuiltInTypes.defaultName;
                        ClassifierRef classifier = kotlinType.getConstructor().getDeclaration();
                        if (classifier != null && BuiltInTypes.primitiveTypeOf(classifier) != null) {
                            QualifierResolver resolver = context.qualifierResolver();
                            // The annotation's target argument is read as a list of enum entry
                            // names; a missing target or an empty list gives false.
                            Object targetArgument = resolver.findArgument(annotation, BuiltInNames.target);
                            if (targetArgument != null) {
                                ArrayList entryNames = resolver.enumEntryNames(targetArgument, false);
                                if (!entryNames.isEmpty()) {
                                    Iterator iterator = entryNames.iterator();
                                    String entryName;
                                    // Scans the target names and returns true on the first entry
                                    // equal to "TYPE"; reaching the end without one returns false.
                                    do {
                                        if (!iterator.hasNext()) {
                                            return false;
                                        }
                                        entryName = (String) iterator.next();
                                        HashMap targetNames = TargetMapping.targetNames;
                                    } while (!Intrinsics.areEqual(entryName, "TYPE"));
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            case 18:
                {
                    // Kind 18 expands a type with qualifiers into one TypeWithQualifiers per type
                    // argument, paired with the matching type parameter.
                    TypeWithQualifiers typeWithQualifiers = (TypeWithQualifiers) obj;
                    EnhancementContext context = (EnhancementContext) this.second;
                    boolean flexibleOnly = context.flexibleOnly;
                    TypeMarker type = typeWithQualifiers.type;
                    // In flexible-only mode a type that has a flexible lower bound is not
                    // expanded, and the case returns null.
                    if (flexibleOnly) {
                        SimpleTypeRef lowerBound;
                        if (type != null) {
                            TypeSystemContext typeSystem = (TypeSystemContext) this.first;
                            FlexibleTypeRef flexible = typeSystem.asFlexibleType(type);
                            if (flexible != null) {
                                lowerBound = typeSystem.lowerBound(flexible);
                            } else {
                                lowerBound = null;
                            }
                        } else {
                            lowerBound = null;
                        }
                        if (lowerBound != null) {
                            return result;
                        }
                    }
                    // A null type, a null constructor or a null parameter list also yields null
                    // rather than an empty list.
                    if (type != null) {
                        TypeSystemContext typeSystem = (TypeSystemContext) this.first;
                        TypeConstructorRef constructor = typeSystem.typeConstructor(type);
                        if (constructor != null) {
                            List parameters = typeSystem.parameters(constructor);
                            if (parameters != null) {
                                Iterable parameterList = (Iterable) parameters;
                                Iterable arguments = (Iterable) typeSystem.arguments(type);
                                Iterator parameterIterator = parameterList.iterator();
                                Iterator argumentIterator = arguments.iterator();
                                // The list is presized to the smaller of the two sizes, and the
                                // loop below stops at the shorter sequence, so two parameters with
                                // three arguments give two entries.
                                int min = Math.min(CollectionsKt.collectionSizeOrDefault(parameterList, 10),
                                        CollectionsKt.collectionSizeOrDefault(arguments, 10));
                                ArrayList zipped = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object next = parameterIterator.next();
                                    TypeArgument argument = (TypeArgument) argumentIterator.next();
                                    TypeParameterMarker parameter = (TypeParameterMarker) next;
                                    boolean star = typeSystem.isStarProjection(argument);
                                    TypeQualifiers qualifiers = typeWithQualifiers.qualifiers;
                                    TypeWithQualifiers enhanced;
                                    // A star projection has no argument type, so its entry carries
                                    // a null type and the outer qualifiers unchanged.
                                    if (star) {
                                        enhanced = new TypeWithQualifiers(null, qualifiers, parameter);
                                    } else {
                                        // A concrete argument gets qualifiers extracted from its
                                        // own annotations, layered on the outer type's qualifiers.
                                        KotlinTypeRef argumentType = typeSystem.typeOf(argument);
                                        QualifierExtractor extractor = context.qualifierResolver();
                                        TypeQualifiers extracted = extractor.extractQualifiers(qualifiers, argumentType.getAnnotations());
                                        enhanced = new TypeWithQualifiers(argumentType, extracted, parameter);
                                    }
                                    zipped.add(enhanced);
                                }
                                result = zipped;
                            }
                        }
                    }
                    return result;
                }
            // Kind 19 falls to resolveClassifier's default branch, which resolves deserialized
            // enum entries.
            case 19:
                return resolveClassifier((Identifier) obj);
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            // Kind 20 and every kind above it go through onCompletion, whose default branch
            // releases the captured lock.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * Adds rows to a lazy list for the list kinds, using the captured state in second and the item
     * callback in first; row order follows call order.
     */
    public final void buildContent(LazyListScope scope) {
        switch (this.kind) {
            // Kind 0 adds one row per library item, with separate key and content-type providers
            // built from the same list, and each row's content receives the callback.
            case 0:
                {
                    List items = ((LibraryState) this.second).items;
                    ItemKeyMapper keyMapper = ItemKeyMapper.KEY;
                    Function1 callback = (Function1) this.first;
                    ItemKeyMapper typeMapper = ItemKeyMapper.CONTENT_TYPE;
                    scope.items(items.size(), new LazyListContent(keyMapper, items, 0), new LazyListContent(typeMapper, items, 1),
                            ComposableLambdas.composableLambdaInstance(-632812321, new ComposeBlock02(items, callback, 0), true));
                    return;
                }
            case 1:
                {
                    // Kind 1 keys each file row through ItemIdExtractor and derives its content
                    // type by index, and each row's content also sees the whole progress state.
                    ProgressState state = (ProgressState) this.second;
                    List files = state.files;
                    ItemIdExtractor idExtractor = ItemIdExtractor.instance;
                    Function1 callback = (Function1) this.first;
                    scope.items(files.size(), new IndexedItemMapper(2, files, idExtractor), new IndexKeyLambda(files, 19),
                            ComposableLambdas.composableLambdaInstance(-1091073711, new PagerItemsBuilder(files, state, callback), true));
                    return;
                }
            case 2:
                {
                    PlayerState state = (PlayerState) this.second;
                    // The media row is added only when media is present, so the list can start
                    // with the related section.
                    if (state.media != null) {
                        scope.item(null, null, ComposableLambdas.composableLambdaInstance(694870665,
                                new ComposeLambdaBody(state, 18, (Function1) this.first), true));
                    }
                    // While related content loads, a single loading row replaces the related list;
                    // once loaded, an empty list adds no rows at all.
                    if (state.isLoadingRelatedContent) {
                        scope.item(null, null, ItemContentHolder.loadingItem);
                    } else {
                        List relatedMedia = state.relatedMedia;
                        if (!((Collection) relatedMedia).isEmpty()) {
                            MediaItemKeys keyMapper = MediaItemKeys.KEY;
                            Function1 callback = (Function1) this.first;
                            MediaItemKeys typeMapper = MediaItemKeys.CONTENT_TYPE;
                            scope.items(relatedMedia.size(), new LazyListContent(keyMapper, relatedMedia, 7),
                                    new LazyListContent(typeMapper, relatedMedia, 8),
                                    ComposableLambdas.composableLambdaInstance(-632812321, new ComposeBlock02(relatedMedia, callback, 2), true));
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5 always adds a header row and a body row, then optionally a button,
                    // the items, an optional more section, and finally the footer.
                    State state = (State) this.second;
                    scope.item(null, null, ComposableLambdas.composableLambdaInstance(-108658869, new NewsHeaderHolder(state, 18), true));
                    Function1 callback = (Function1) this.first;
                    scope.item(null, null, ComposableLambdas.composableLambdaInstance(715470274, new ComposeLambdaBody(state, 25, callback), true));
                    // The button row only appears when the state asks for it; it receives the same
                    // callback as the body row.
                    if (state.showButton) {
                        scope.item(null, null, ComposableLambdas.composableLambdaInstance(-234409242, new ComposeBlock(10, callback), true));
                    }
                    NewsItemAccessor itemKey = NewsItemAccessor.ITEM_KEY;
                    NewsItemAccessor itemType = NewsItemAccessor.ITEM_TYPE;
                    List items = state.items;
                    scope.items(items.size(), new LazyListContent(itemKey, items, 21), new LazyListContent(itemType, items, 22),
                            ComposableLambdas.composableLambdaInstance(-632812321, new ComposeBlock04(items, 3), true));
                    List moreItems = state.moreItems;
                    // The more header and more items appear together only when there are more
                    // items, so an empty list shows neither.
                    if (!((Collection) moreItems).isEmpty()) {
                        scope.item(null, null, NewsSingletons.moreHeader);
                        NewsItemAccessor moreKey = NewsItemAccessor.MORE_KEY;
                        NewsItemAccessor moreType = NewsItemAccessor.MORE_TYPE;
                        scope.items(moreItems.size(), new LazyListContent(moreKey, moreItems, 23), new LazyListContent(moreType, moreItems, 24),
                                ComposableLambdas.composableLambdaInstance(-632812321, new ComposeBlock02(moreItems, callback, 7), true));
                    }
                    // Footer is added last in every case, so it stays at the end of the list.
                    scope.item(null, null, NewsSingletons.footer);
                    return;
                }
            default:
                {
                    // Default branch (kind 7) builds the feed list, whose content depends on the
                    // loading and error fields.
                    FeedState state = (FeedState) this.second;
                    // A hidden header skips the header row but the content row below is always
                    // added.
                    if (!state.headerHidden) {
                        LazyListExtensions.header(scope, ComposableLambdas.composableLambdaInstance(-1253072122,
                                new FeedHeaderContent(state, 2, (Function1) this.first), true));
                    }
                    scope.item(null, null, ComposableLambdas.composableLambdaInstance(-568936024, new FeedContent(state, 0), true));
                    List items = state.items;
                    // The error row appears only when the list is empty, loading has finished and
                    // an error exists; an empty list that is still loading adds nothing more.
                    if (items.isEmpty() && !state.loading && state.error != null) {
                        scope.item(null, null, ComposableLambdas.composableLambdaInstance(89041274, new FeedContent(state, 1), true));
                    } else if (!((Collection) items).isEmpty()) {
                        FeedItemKeys keys = FeedItemKeys.ID;
                        Function1 callback = (Function1) this.first;
                        // Feed rows are keyed through FeedItemKeys.ID with an index-based content
                        // type, and each row receives the callback.
                        scope.items(items.size(), new IndexedItemMapper(6, items, keys), new IndexKeyLambda(items, 23),
                                ComposableLambdas.composableLambdaInstance(-1091073711, new ComposeBlock02(items, callback, 15), true));
                    }
                    return;
                }
        }
    }
}
