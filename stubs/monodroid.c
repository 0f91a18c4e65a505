/*
 * Stand-in for the Mono for Android runtime, which can't be had here: the native part of
 * mono.android.Runtime. A JNI native function is not told which method it serves, so each bound
 * n_ method gets a libffi closure of its own, registered with RegisterNatives. The closure hands
 * the method, this and the arguments (ints and booleans boxed) to Runtime.dispatch and returns
 * its result as the signature's return type. An exception thrown there stays pending, and so
 * reaches the Java caller unchanged.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;     /* one per parameter: 'I', 'Z' or 'L' for an object */
	char result;     /* 'V', 'I', 'Z' or 'L' */
	jobject method;  /* the java.lang.reflect.Method of the native method */
};

static jclass runtime, object, integer, boolean;
static jmethodID dispatch, integerOf, booleanOf, intValue, booleanValue;

static char kind (const char **signature)
{
	char c = **signature;
	while (**signature == '[')
		(*signature)++;
	if (**signature == 'L')
		*signature = strchr (*signature, ';');
	(*signature)++;
	return c == 'I' || c == 'Z' || c == 'V' ? c : 'L';
}

static ffi_type *type_of (char kind)
{
	return kind == 'I' ? &ffi_type_sint32 : kind == 'Z' ? &ffi_type_uint8 : kind == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	int count = cif->nargs - 2;
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++) {
		void *arg = args [i + 2];
		jobject value = b->kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, integerOf, *(jint *) arg)
			: b->kinds [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean, booleanOf, *(jboolean *) arg)
			: *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, array, i, value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, dispatch, b->method, self, array);
	if ((*env)->ExceptionCheck (env)) {
		if (b->result != 'V')
			memset (ret, 0, sizeof (ffi_arg));
		return;
	}
	if (b->result == 'I')
		*(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, intValue);
	else if (b->result == 'Z')
		*(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, booleanValue);
	else if (b->result == 'L')
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		booleanOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		intValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jmethodID id = (*env)->GetMethodID (env, target, n, s);
	if (id) {
		struct binding *b = calloc (1, sizeof *b);
		b->method = (*env)->NewGlobalRef (env, (*env)->ToReflectedMethod (env, target, id, JNI_FALSE));
		int count = 0;
		for (const char *p = s + 1; *p != ')'; count++)
			kind (&p);
		b->types = calloc (count + 2, sizeof *b->types);
		b->kinds = calloc (count + 1, 1);
		b->types [0] = b->types [1] = &ffi_type_pointer;
		const char *p = s + 1;
		for (int i = 0; i < count; i++)
			b->types [i + 2] = type_of (b->kinds [i] = kind (&p));
		p++;
		b->result = kind (&p);
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, type_of (b->result), b->types);
		ffi_prep_closure_loc (closure, &b->cif, call, b, code);
		JNINativeMethod native = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, target, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
