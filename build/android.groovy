/*
 * Android glue for a plain Maven build; gmavenplus runs it in generate-sources (see pom.xml).
 *  1. Resolves ${android.dependencies} (test scope: ${android.testDependencies}) transitively the
 *     way Gradle does: a POM's <type> is ignored (androidx POMs often call an AAR-only artifact a
 *     jar), the highest requested version wins, and ${android.platforms} (BOMs) and the androidx
 *     POMs' own <dependencyManagement> (Gradle constraints) raise versions. A library that Maven
 *     itself resolved (pom <dependencies>) stays unless the closure needs a newer one.
 *  2. Extracts every AAR (Maven-resolved ones too, e.g. Robolectric's androidx.test:monitor) into
 *     target/aars, and puts its classes.jar and libs/*.jar on Maven's compile and test class paths.
 *  3. aapt (Debian's, installed with apt-get if missing): src/main/res + every AAR's res/ ->
 *     target/resources.ap_, R.java for the app package and for every library package.
 *  4. Writes com/android/tools/test_config.properties, which points Robolectric at them.
 * ${android.extraPackages}: further packages of the app's own code that read R, with the app's ids.
 * It also writes target/android-dependencies.txt (what was resolved) and target/classpath.txt.
 */
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import java.util.zip.ZipFile

def repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
File base = project.basedir
File target = new File(project.build.directory)
target.mkdirs()
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def list = { String key -> (project.properties[key] ?: '').split(/\s+/).findAll { it } }
def pom = { String g, String a, String v ->
    repoSystem.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
}
def run = { List cmd ->
    def p = new ProcessBuilder(cmd*.toString()).directory(base).redirectErrorStream(true).start()
    String out = p.inputStream.text
    [p.waitFor(), out]
}

// ---- 1. resolve ---------------------------------------------------------------------------------
Map<String, Map> nodes = [:]                  // "g:a" -> [g, a, v, scope, ext, root], in BFS order
Map<String, String> constraints = [:]         // "g:a" -> lowest acceptable version
list('android.platforms').each { String bom ->
    pom(*bom.split(':')).managedDependencies.each { d ->
        constraints["${d.artifact.groupId}:${d.artifact.artifactId}".toString()] = d.artifact.version
    }
}
List queue = list('android.dependencies').collect { [it, 'compile', 'aar', true] } +
             list('android.testDependencies').collect { [it, 'test', 'aar', true] }
while (queue) {
    def (String gav, String scope, String ext, boolean root) = queue.remove(0)
    def (String g, String a, String v) = gav.split(':')
    String ga = "$g:$a"
    if (constraints[ga] && newer(constraints[ga], v)) v = constraints[ga]
    Map n = nodes[ga]
    if (n && !newer(v, n.v)) {                // have it already, at this version or newer
        if (!(scope == 'compile' && n.scope == 'test')) continue
        n.scope = 'compile'                   // main code needs it after all: walk it again
    } else {
        nodes[ga] = n = [g: g, a: a, v: v, ext: ext, root: root || n?.root,
                         scope: n?.scope == 'compile' ? 'compile' : scope]
    }
    def desc = pom(g, a, n.v)
    desc.managedDependencies.each { d ->      // androidx publishes Gradle constraints this way
        def x = d.artifact
        String xga = "${x.groupId}:${x.artifactId}"
        String xv = x.version.replaceAll(/[\[\]]/, '')
        if (!x.groupId.startsWith('androidx.') || xv.contains(',')) return
        if (constraints[xga] && !newer(xv, constraints[xga])) return
        constraints[xga] = xv
        if (nodes[xga] && newer(xv, nodes[xga].v)) queue << ["$xga:$xv", nodes[xga].scope, nodes[xga].ext, false]
    }
    desc.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime'] }.each { d ->
        def x = d.artifact
        String xv = x.version.replaceAll(/[\[\]\(\)]/, '').split(',')[0]   // "[1.9.4]" -> "1.9.4"
        queue << ["${x.groupId}:${x.artifactId}:$xv", n.scope, x.extension, false]
    }
}

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
// Maven re-derives project.artifacts from the resolved set before every plugin, so edit a copy and
// install it with setResolvedArtifacts (Maven resolves the project's dependencies once per build).
Set artifacts = new LinkedHashSet(project.artifacts)
Map mavenByGa = artifacts.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it] }
def fetch = { Map n ->                        // the AAR or the jar, whichever the repository has
    for (String ext in (n.ext == 'aar' ? ['aar', 'jar'] : ['jar', 'aar'])) {
        try {
            return repoSystem.resolveArtifact(repoSession,
                    new ArtifactRequest(new DefaultArtifact(n.g, n.a, ext, n.v), repos, null)).artifact.file
        } catch (ArtifactResolutionException ignored) { }
    }
    try {                                     // no jar, no AAR: fine for a POM-only module
        repoSystem.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(n.g, n.a, 'pom', n.v), repos, null))
        return null
    } catch (ArtifactResolutionException e) { // Maven Central has only some androidx versions
        throw new IllegalStateException("android: ${n.g}:${n.a}:${n.v} is not in ${repos*.url}; pin a version it has", e)
    }
}
nodes.values().each { n ->
    def m = mavenByGa["${n.g}:${n.a}".toString()]
    if (m && !newer(n.v, m.version)) {        // Maven's copy is as new: keep it
        n.v = m.version
        if (n.scope == 'compile' && m.scope == 'test') m.scope = 'compile'
        return
    }
    File f = fetch(n)
    if (f == null) return
    if (m) artifacts.remove(m)
    def art = new MavenArtifact(n.g, n.a, n.v, n.scope, 'jar', null, jarHandler)
    art.file = f
    artifacts << art
}
new File(target, 'android-dependencies.txt').text = nodes.values().collect { "${it.g}:${it.a}:${it.v} ${it.scope}" }.sort().join('\n')

// ---- 2. extract AARs ----------------------------------------------------------------------------
def dom = DocumentBuilderFactory.newInstance()
def manifestPackage = { File f -> dom.newDocumentBuilder().parse(f).documentElement.getAttribute('package') }
// AARs are built by aapt2; rewrite their values XML into what aapt (v1) accepts.
def fixValues = { File res ->
    res.listFiles().findAll { it.name.startsWith('values') }*.listFiles().flatten().findAll { it.name.endsWith('.xml') }.each { File f ->
        def doc = dom.newDocumentBuilder().parse(f)
        boolean changed = false
        def kids = doc.documentElement.childNodes
        (0..<kids.length).collect { kids.item(it) }.each { e ->
            if (e.nodeName == 'id') {         // <id name="x"/> -> <item type="id" name="x"/>
                def item = doc.createElement('item')
                item.setAttribute('type', 'id')
                item.setAttribute('name', e.getAttribute('name'))
                doc.documentElement.replaceChild(item, e)
                changed = true
            } else if (e.nodeName == 'declare-styleable') {
                Set seen = []
                def attrs = e.getElementsByTagName('attr')
                (0..<attrs.length).collect { attrs.item(it) }.each { attr ->
                    String name = attr.getAttribute('name')
                    if (!seen.add(name)) {    // listed twice: aapt says "already defined"
                        attr.parentNode.removeChild(attr); changed = true
                    } else if (name.startsWith('android:') && attr.hasAttribute('format')) {
                        attr.removeAttribute('format'); changed = true   // reads as a redefinition
                    }
                }
            }
        }
        if (changed) TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(f))
    }
}
def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            File out = new File(dir, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << z.getInputStream(e) }
        }
    }
}
List<File> aarDirs = []
artifacts.toList().each { art ->
    if (!art.file?.name?.endsWith('.aar')) return
    File dir = new File(target, "aars/${art.groupId}/${art.artifactId}-${art.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        unzip(art.file, dir)
        if (new File(dir, 'res').isDirectory()) fixValues(new File(dir, 'res'))
    }
    aarDirs << dir
    art.file = new File(dir, 'classes.jar')
    art.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { File j ->
        def lib = new MavenArtifact(art.groupId, "${art.artifactId}__${j.name - '.jar'}", art.version, art.scope, 'jar', null, jarHandler)
        lib.file = j
        artifacts << lib
    }
}
project.resolvedArtifacts = artifacts
new File(target, 'classpath.txt').text = project.testClasspathElements.join(File.pathSeparator)
log.info("android: ${nodes.size()} libraries resolved, ${aarDirs.size()} AARs")

// ---- 3. aapt ------------------------------------------------------------------------------------
File frameworkRes = new File('/usr/share/android-framework-res/framework-res.apk')   // API 29
if (!new File('/usr/bin/aapt').exists() || !frameworkRes.exists()) {
    log.info('android: installing the Debian packages aapt and android-framework-res')
    def install = ['apt-get', 'install', '-y', '-q', 'aapt', 'android-framework-res']
    def (rc, out) = run(install)
    if (rc != 0) { run(['apt-get', 'update', '-q']); (rc, out) = run(install) }
    if (rc != 0) throw new IllegalStateException("apt-get install aapt android-framework-res failed:\n$out")
}
// aapt can't read android-all's resources.arsc (Android 15's format), so it links against Debian's
// API 29 framework-res.apk. Newer android: attributes (androidx.core's android:lStar, ...) get their
// real ids from android-all's android.R$attr through a stub 'android' package, a second -I.
File stub = new File(target, 'android-stub')
new File(stub, 'res/values').mkdirs()
Set<String> known = (run(['aapt', 'dump', 'resources', frameworkRes.path])[1] =~ /android:attr\/(\w+)/).collect { it[1] } as Set
File androidAll = artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }.file
def rAttr = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null).loadClass('android.R$attr')
new File(stub, 'res/values/attrs.xml').text = '<resources>\n' + rAttr.fields.findAll { !(it.name in known) && it.getInt(null) >>> 16 == 0x0101 }.collect {
    "<attr name=\"${it.name}\"/><public type=\"attr\" name=\"${it.name}\" id=\"0x${Integer.toHexString(it.getInt(null))}\"/>"
}.join('\n') + '\n</resources>\n'
new File(stub, 'AndroidManifest.xml').text = '<manifest package="android"/>'
File stubApk = new File(stub, 'android-stub.apk')
def (int src, String sout) = run(['aapt', 'package', '-f', '-x', '-M', "$stub/AndroidManifest.xml", '-S', "$stub/res", '-F', stubApk])
if (src != 0) throw new IllegalStateException("aapt (stub package) failed:\n$sout")

File manifest = new File(base, 'src/main/AndroidManifest.xml')
String appPackage = manifestPackage(manifest)
List<String> resArgs = []
Set<String> packages = new LinkedHashSet()    // library packages whose code uses its own R class
aarDirs.each { File dir ->
    boolean hasRes = new File(dir, 'res').list()?.length > 0
    if (hasRes) resArgs += ['-S', "$dir/res"]
    if (hasRes || new File(dir, 'R.txt').length() > 0) packages << manifestPackage(new File(dir, 'AndroidManifest.xml'))
}
packages.remove(appPackage)
List<String> appPackages = list('android.extraPackages')  // the app's own code reads R under these too
File gen = new File(target, 'generated-sources/aapt')         // the app's R: kotlinc and javac
File genLibs = new File(target, 'generated-sources/aapt-libs') // the libraries' R: javac only
File apk = new File(target, 'resources.ap_')
[gen, genLibs]*.deleteDir()
gen.mkdirs()
List cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', frameworkRes, '-I', stubApk,
            '-J', gen, '-F', apk, '-S', new File(base, 'src/main/res')] + resArgs    // first -S wins
if (new File(base, 'src/main/assets').isDirectory()) cmd += ['-A', new File(base, 'src/main/assets')]
if (packages || appPackages) cmd += ['--extra-packages', (appPackages + packages).join(':')]
def (int rc, String out) = run(cmd)
if (rc != 0) throw new IllegalStateException("aapt failed ($rc):\n$out\ncommand: ${cmd.join(' ')}")
log.debug("aapt: $out")
packages.each { String pkg ->
    File dst = new File(genLibs, pkg.replace('.', '/') + '/R.java')
    dst.parentFile.mkdirs()
    new File(gen, pkg.replace('.', '/') + '/R.java').renameTo(dst)
}
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(genLibs.path)
log.info("android: ${apk.name}, R classes for $appPackage and ${packages.size()} library packages")

// ---- 4. Robolectric (binary resources mode) -----------------------------------------------------
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props.android_merged_manifest = manifest.path   // read for package, application class, targetSdk
props.android_resource_apk = apk.path           // parsed as the installed app: manifest and resources
props.android_custom_package = appPackage       // the R package
cfg.withOutputStream { props.store(it, 'written by build/android.groovy') }
