#!/usr/bin/env python3
"""Rewrites an AAR's res/ so that Debian's aapt (Android 10) can link it: newer android:
attributes and API 30+ folders are dropped, <id> tags become <item type="id">, <macro>s are put in where they are
used, and android: attributes in styleables lose the format that aapt refuses to redefine."""
import os, re, shutil, sys

NEWER = re.compile(r'\s*android:(lStar|fontProviderSystemFontFamily)="[^"]*"')
NEWER_ITEM = re.compile(r'\s*<item name="android:(dialogCornerRadius|lStar)"[^>]*>[^<]*</item>|\s*<attr name="android:lStar"\s*/>')
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')

def files(root):
    for d, _, names in os.walk(root):
        for n in names:
            if n.endswith('.xml'):
                yield os.path.join(d, n)

def main(root):
    # folders for Android 11 and later hold what Android 10's aapt can't link; the base folders stay
    for d in os.listdir(root):
        if re.search(r'-v(3\d)\b', d):
            shutil.rmtree(os.path.join(root, d))
    texts = {f: open(f, encoding='utf-8').read() for f in files(root)}
    macros = {}
    for f, t in texts.items():
        macros.update(MACRO.findall(t))
    for f, t in texts.items():
        new = NEWER.sub('', t)
        new = NEWER_ITEM.sub('', new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = MACRO.sub('', new)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        new = new.replace('="@id/', '="@+id/')  # aapt 1 takes no forward id references
        if new != t:
            open(f, 'w', encoding='utf-8').write(new)

if __name__ == '__main__':
    main(sys.argv[1])
