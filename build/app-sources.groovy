/*
 * Copies src/main/java to target/generated-sources/app (the source directory of kotlinc and javac),
 * leaving out the files named in ${app.leftOut}: sources whose names are not joined yet.
 */
File src = new File(project.basedir, 'src/main/java')
File out = new File(project.build.directory, 'generated-sources/app')
Set<String> leftOut = (project.properties['app.leftOut'] ?: '').split(/\s+/).findAll { it } as Set
out.deleteDir()
src.eachFileRecurse(groovy.io.FileType.FILES) { File f ->
    String rel = src.toPath().relativize(f.toPath()).toString().replace(File.separator, '/')
    if (rel in leftOut) return
    File dst = new File(out, rel)
    dst.parentFile.mkdirs()
    dst.bytes = f.bytes
}
log.info("app sources: ${leftOut.size()} files left out")
